// Stand-in for the renamed Material Icon: a view filled with the icon's path in the tint.
package A;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.View;

public final class w_2 {
  public static void b(Y.e_2 icon, String contentDescription, O.o_2 modifier, long tint, C.m_2 composer, int changed, int defaults) {
    C.r_2 c = (C.r_2) composer;
    ShapeDrawable drawable = new ShapeDrawable(new PathShape(icon.path(), 24, 24));
    drawable.getPaint().setColor(U.q_2.toArgb(tint));
    View view = new View(c.getContext());
    view.setBackground(drawable);
    view.setContentDescription(contentDescription);
    // Without a size in modifier the view gets none, while Material's Icon falls back to the
    // icon's own size.
    c.emit(view, modifier);
  }
}
