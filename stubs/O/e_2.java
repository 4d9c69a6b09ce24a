// Stand-in for the renamed Compose Alignment.Horizontal: the gravity it stands for.
package O;

public final class e_2 {
  public final int gravity;

  public e_2(int gravity) {
    this.gravity = gravity;
  }
}
