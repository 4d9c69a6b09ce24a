// Stand-in for Compose's LayoutWeightElement: the view takes its weight of a row's free space.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements O.o_2 {
  public final float weight;
  public final boolean fill;

  public LayoutWeightElement(float weight, boolean fill) {
    this.weight = weight;
    this.fill = fill;
  }

  @Override
  public void apply(View view) {
    if (view.getLayoutParams() instanceof LinearLayout.LayoutParams params) {
      // fill is ignored here; in Compose, fill false lets a child take less than its share.
      params.weight = weight;
      params.width = 0;
    }
  }
}
