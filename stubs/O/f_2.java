// Stand-in for the renamed Compose Alignment.Vertical: the gravity it stands for.
package O;

public final class f_2 {
  public final int gravity;

  public f_2(int gravity) {
    this.gravity = gravity;
  }
}
