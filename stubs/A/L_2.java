// Stand-in for the renamed Material Text: a TextView. A set bit in defaults means its argument is
// left out: colour from the theme, size from the style, style from the typography.
package A;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class L_2 {
  private static final int[] ALIGN = {Gravity.START, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL, Gravity.START, Gravity.START, Gravity.END};

  public static void b(String text, O.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, A0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, p0.z_2 style, C.m_2 composer, int changed, int changed1, int defaults) {
    C.r_2 c = (C.r_2) composer;
    TextView view = new TextView(c.getContext());
    view.setText(text);
    view.setTextColor(U.q_2.toArgb((defaults & 4) != 0 ? ((long[]) c.m(O_2.colorScheme))[1] : color));
    p0.z_2 textStyle = (defaults & 0x10000) != 0 ? ((N_2) c.m(O_2.a)).body : style;
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, B0.n_2.c((defaults & 8) != 0 ? textStyle.fontSize : fontSize));
    if ((defaults & 0x200) == 0) {
      view.setGravity(ALIGN[textAlign.value]);
    }
    // Weight, family, spacing, line height, overflow, softWrap and line limits are ignored, though
    // Material's Text applies them.
    c.emit(view, (defaults & 2) != 0 ? O.l_2.b : modifier);
  }
}
