// Stand-in for the renamed Material RadioButton, and the Switch of a settings row.
package A;

import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;

import kotlin.jvm.functions.Function0;

public final class C_2 {
  public static void a(boolean selected, Function0<Object> onClick, O.o_2 modifier, boolean enabled, Object colors, Object interactionSource, C.m_2 composer, int changed, int defaults) {
    C.r_2 c = (C.r_2) composer;
    // Ignores modifier and enabled, while Material's RadioButton applies the modifier and blocks
    // clicks when disabled.
    button(new RadioButton(c.getContext()), selected, onClick, c);
  }

  public static void Switch(boolean checked, Function0<Object> onClick, C.m_2 composer) {
    C.r_2 c = (C.r_2) composer;
    button(new Switch(c.getContext()), checked, onClick, c);
  }

  private static void button(CompoundButton button, boolean checked, Function0<Object> onClick, C.r_2 c) {
    button.setChecked(checked);
    button.setOnClickListener(view -> onClick.invoke());
    c.emit(button, O.l_2.b);
  }
}
