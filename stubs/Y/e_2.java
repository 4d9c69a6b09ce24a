// Stand-in for the renamed Compose ImageVector: its path on a 24 by 24 viewport.
package Y;

import android.graphics.Path;
import java.util.List;

public final class e_2 {
  public final String name;
  public final List<h_2> nodes;

  public e_2(String name, List<h_2> nodes) {
    this.name = name;
    this.nodes = nodes;
  }

  public Path path() {
    Path path = new Path();
    for (h_2 node : nodes) {
      node.apply(path);
    }
    return path;
  }
}
