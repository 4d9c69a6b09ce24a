// Stand-in for the renamed Compose Alignment constants: n top, o and p centre vertically, q start,
// r centre horizontally.
package O;

import android.view.Gravity;

public final class a_2 {
  public static final f_2 n = new f_2(Gravity.TOP);
  public static final f_2 o = new f_2(Gravity.CENTER_VERTICAL);
  public static final f_2 p = new f_2(Gravity.CENTER_VERTICAL);
  public static final e_2 q = new e_2(Gravity.START);
  public static final e_2 r = new e_2(Gravity.CENTER_HORIZONTAL);
}
