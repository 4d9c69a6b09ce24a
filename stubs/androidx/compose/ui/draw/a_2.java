// Stand-in for the renamed Compose alpha modifier.
package androidx.compose.ui.draw;

import O.o_2;

public final class a_2 {
  public static o_2 a(o_2 modifier, float alpha) {
    return modifier.then(view -> view.setAlpha(alpha));
  }
}
