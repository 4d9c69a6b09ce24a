// Stand-in for the renamed Compose size functions: a fills the width, c fills both ways, sizes in dp.
package androidx.compose.foundation.layout;

import O.o_2;

public final class c_2 {
  public static final FillElement a = new FillElement(true, false);
  public static final FillElement c = new FillElement(true, true);

  /** Fills the width; the stand-in renderer lays out no fraction. */
  public static o_2 a(o_2 modifier, float fraction) {
    return modifier.then(a);
  }

  public static o_2 b(o_2 modifier, float height) {
    return modifier.then(view -> view.getLayoutParams().height = o_2.px(view, height));
  }

  public static o_2 e(o_2 modifier, float size) {
    return modifier.then(view -> {
      view.getLayoutParams().width = o_2.px(view, size);
      view.getLayoutParams().height = o_2.px(view, size);
    });
  }
}
