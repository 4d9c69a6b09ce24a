// Stand-in for the renamed Compose Arrangement.HorizontalOrVertical.
package p;

public final class b_2 extends c_2 {
  public b_2(int gravity) {
    super(gravity);
  }
}
