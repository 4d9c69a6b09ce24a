// Stand-in for the renamed Compose padding and Spacer functions; sizes are in dp.
package androidx.compose.foundation.layout;

import O.o_2;

public final class b_2 {
  /** Spacer: an empty view of no size but the modifier's. */
  public static void a(o_2 modifier, C.m_2 composer) {
    ((C.r_2) composer).emit(new android.view.View(((C.r_2) composer).getContext()), ((o_2) view -> {
      view.getLayoutParams().width = 0;
      view.getLayoutParams().height = 0;
    }).then(modifier));
  }

  public static o_2 b(o_2 modifier, float all) {
    return d(modifier, all, all, all, all, 0);
  }

  public static o_2 c(float all) {
    return b(O.l_2.b, all);
  }

  /** Padding on each side; a side whose bit is set in defaults keeps its default of 0. */
  public static o_2 d(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
    // Replaces padding set earlier in the chain, whereas chained Compose padding modifiers add up.
    return modifier.then(view -> view.setPaddingRelative(
        o_2.px(view, (defaults & 1) != 0 ? 0 : start), o_2.px(view, (defaults & 2) != 0 ? 0 : top),
        o_2.px(view, (defaults & 4) != 0 ? 0 : end), o_2.px(view, (defaults & 8) != 0 ? 0 : bottom)));
  }
}
