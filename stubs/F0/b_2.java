// Stand-in for the renamed Compose PathBuilder: n moveTo, k relative horizontal line, l lineTo,
// b close; a holds the nodes.
package F0;

import android.graphics.Path;
import java.util.ArrayList;

public final class b_2 {
  public final ArrayList<Y.h_2> a;

  public b_2(int capacity) {
    a = new ArrayList<>(capacity);
  }

  public void n(float x, float y) {
    a.add(new Y.l_2(x, y));
  }

  public void k(float dx) {
    a.add(new Y.p_2(dx, 0));
  }

  public void l(float x, float y) {
    a.add(new Y.h_2() {
      @Override
      public void apply(Path path) {
        path.lineTo(x, y);
      }
    });
  }

  public void b() {
    a.add(Y.h_2.b);
  }
}
