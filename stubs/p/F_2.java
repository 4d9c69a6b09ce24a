// Stand-in for the renamed Compose row measure policy.
package p;

import android.widget.LinearLayout;

public final class F_2 {
  public static g0.C_2 a(c_2 arrangement, O.f_2 alignment, C.m_2 composer) {
    return new g0.C_2(LinearLayout.HORIZONTAL, arrangement.gravity | alignment.gravity);
  }
}
