// Stand-in for the renamed Compose PathNode.RelativeVerticalTo.
package Y;

public final class r_2 extends h_2 {
  public final float dy;

  public r_2(float dy) {
    this.dy = dy;
  }

  @Override
  public void apply(android.graphics.Path path) {
    path.rLineTo(0, dy);
  }
}
