// Stand-in for the renamed Compose Arrangement constants: a at the start, e centred.
package p;

import android.view.Gravity;

public final class f_2 {
  public static final c_2 a = new c_2(Gravity.START | Gravity.TOP);
  public static final b_2 e = new b_2(Gravity.CENTER_HORIZONTAL);
}
