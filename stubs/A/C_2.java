// Stand-in for the renamed Material RadioButton, and the Switch of a settings row.
package A;

import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;

public final class C_2 {
  public static void a(boolean selected, t1.a_2 onClick, O.o_2 modifier, boolean enabled, Object colors, Object interactionSource, C.m_2 composer, int changed, int defaults) {
    C.r_2 c = (C.r_2) composer;
    button(new RadioButton(c.getContext()), selected, onClick, c);
  }

  public static void Switch(boolean checked, t1.a_2 onClick, C.m_2 composer) {
    C.r_2 c = (C.r_2) composer;
    button(new Switch(c.getContext()), checked, onClick, c);
  }

  private static void button(CompoundButton button, boolean checked, t1.a_2 onClick, C.r_2 c) {
    button.setChecked(checked);
    button.setOnClickListener(view -> onClick.d());
    c.emit(button, O.l_2.b);
  }
}
