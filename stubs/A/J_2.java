// Stand-in for the renamed Material Surface: a frame in the theme's background colour, its content
// stacked over each other.
package A;

import android.widget.FrameLayout;

public final class J_2 {
  public static void a(O.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, K.b_2 content, C.m_2 composer, int defaults) {
    C.r_2 c = (C.r_2) composer;
    FrameLayout view = new FrameLayout(c.getContext());
    view.setBackgroundColor(U.q_2.toArgb((defaults & 4) != 0 ? ((long[]) c.m(O_2.colorScheme))[0] : color));
    c.X();
    c.o(context -> view);
    // Fills both ways whatever modifier says, while Material's Surface applies the given modifier.
    androidx.compose.foundation.layout.c_2.c.apply(view);
    content.i(c, 0);
    c.t(true);
  }
}
