// Stand-in for the renamed ComposeUiNode members: b makes a layout node's view, e sets its measure
// policy, d its composition locals and f its key hash.
package i0;

import android.widget.LinearLayout;

public final class i_2 {
  public static final h_2 b = LinearLayout::new;
  public static final g_2 e = (node, policy) -> ((g0.C_2) policy).apply((LinearLayout) node);
  public static final g_2 d = (node, locals) -> node.setTag(locals);
  public static final g_2 f = (node, hash) -> node.setId((Integer) hash);
}
