// Stand-in for renamed Material and runtime functions: a Card, b IconButton and l the applier error.
package u1;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class g_2 {
  /**
   * Ignores shape, colors and elevation, which Material's Card applies.
   */
  public static void a(O.o_2 modifier, Object shape, Object colors, Object elevation, K.b_2 content, C.m_2 composer, int changed, int defaults) {
    C.r_2 c = (C.r_2) composer;
    LinearLayout view = new LinearLayout(c.getContext());
    view.setOrientation(LinearLayout.VERTICAL);
    view.setBackgroundColor(U.q_2.toArgb(((long[]) c.m(A.O_2.colorScheme))[2]));
    c.X();
    c.o(context -> view);
    modifier.apply(view);
    content.h(p.q_2.a, c, 0);
    c.t(true);
  }

  /**
   * Ignores colors and interactionSource, which Material's IconButton applies.
   */
  public static void b(Function0<Object> onClick, O.o_2 modifier, boolean enabled, Object colors, Object interactionSource, K.b_2 content, C.m_2 composer, int changed, int defaults) {
    C.r_2 c = (C.r_2) composer;
    FrameLayout view = new FrameLayout(c.getContext());
    view.setMinimumWidth(O.o_2.px(view, 48));
    view.setMinimumHeight(O.o_2.px(view, 48));
    if ((defaults & 4) != 0 || enabled) {
      view.setOnClickListener(clicked -> onClick.invoke());
    }
    c.X();
    c.o(context -> view);
    ((defaults & 2) != 0 ? O.l_2.b : modifier).apply(view);
    content.i(c, 0);
    c.t(true);
  }

  public static void l() {
    throw new IllegalStateException("Invalid applier");
  }
}
