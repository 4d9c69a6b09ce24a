// Stand-in for the renamed Compose column measure policy.
package p;

import android.widget.LinearLayout;

public final class p_2 {
  public static g0.C_2 a(O.e_2 alignment, C.m_2 composer) {
    return new g0.C_2(LinearLayout.VERTICAL, alignment.gravity);
  }
}
