// Stand-in for the renamed Compose LazyListLayoutInfo: g the visible items, h the viewport start.
package q;

import java.util.List;

public final class z_2 {
  public final List<A_2> g;
  public final int h;

  public z_2(List<A_2> g, int h) {
    this.g = g;
    this.h = h;
  }
}
