// Stand-in for the renamed Compose MeasurePolicy: a row or column lays its children out as a
// LinearLayout of that orientation and gravity.
package g0;

import android.widget.LinearLayout;

public final class C_2 {
  public final int orientation;
  public final int gravity;

  public C_2(int orientation, int gravity) {
    this.orientation = orientation;
    this.gravity = gravity;
  }

  public void apply(LinearLayout layout) {
    layout.setOrientation(orientation);
    layout.setGravity(gravity);
  }
}
