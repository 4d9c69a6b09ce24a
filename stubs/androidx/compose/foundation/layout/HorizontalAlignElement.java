// Stand-in for Compose's HorizontalAlignElement: the view is centred across its column.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class HorizontalAlignElement implements O.o_2 {
  @Override
  public void apply(View view) {
    if (view.getLayoutParams() instanceof LinearLayout.LayoutParams params) {
      // Always centres, while Compose's element applies whichever horizontal alignment it is
      // given.
      params.gravity = Gravity.CENTER_HORIZONTAL;
    }
  }
}
