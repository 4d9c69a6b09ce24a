// Stand-in for Compose's FillElement: the view fills its parent's width, height or both.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements O.o_2 {
  public final boolean width;
  public final boolean height;

  public FillElement(boolean width, boolean height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public void apply(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (height) {
      params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
  }
}
