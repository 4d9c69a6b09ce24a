// Stand-in for the renamed Compose Modifier: a chain of elements, each applied to the node's view.
package O;

import android.view.View;

public interface o_2 {
  void apply(View view);

  default o_2 then(o_2 next) {
    return view -> {
      apply(view);
      next.apply(view);
    };
  }

  static int px(View view, float dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }
}
