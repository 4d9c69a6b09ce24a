// Stand-in for the renamed Compose Arrangement: where a row or column puts its children.
package p;

public class c_2 {
  public final int gravity;

  public c_2(int gravity) {
    this.gravity = gravity;
  }
}
