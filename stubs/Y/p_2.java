// Stand-in for the renamed Compose PathNode.RelativeLineTo.
package Y;

public final class p_2 extends h_2 {
  public final float dx;
  public final float dy;

  public p_2(float dx, float dy) {
    this.dx = dx;
    this.dy = dy;
  }

  @Override
  public void apply(android.graphics.Path path) {
    path.rLineTo(dx, dy);
  }
}
