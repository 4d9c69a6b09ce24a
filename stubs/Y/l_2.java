// Stand-in for the renamed Compose PathNode.MoveTo.
package Y;

public final class l_2 extends h_2 {
  public final float x;
  public final float y;

  public l_2(float x, float y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public void apply(android.graphics.Path path) {
    path.moveTo(x, y);
  }
}
