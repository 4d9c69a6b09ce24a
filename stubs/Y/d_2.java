// Stand-in for the renamed Compose ImageVector.Builder on a 24 by 24 viewport.
package Y;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
  public final String name;
  private final List<h_2> nodes = new ArrayList<>();

  public d_2(String name) {
    this.name = name;
  }

  /** Adds a path filled with brush; the stand-in's icons take their colour from the tint. */
  public static void a(d_2 builder, List<h_2> path, U.J_2 brush) {
    builder.nodes.addAll(path);
  }

  public Object b() {
    return new e_2(name, nodes);
  }
}
