// Stand-in for the renamed Compose LazyListState of a wheel: the first visible item and how far it
// is scrolled, over count items of itemSize pixels, viewportItems of them in view. The list is its
// own scrollable state (d), mutator (a) and scroll scope (h).
package q;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class J_2 {
  public final J_2 d = this;
  public final J_2 a = this;
  public final J_2 h = this;
  public int index;
  public int offset;
  public int count;
  public int itemSize;
  public int viewportItems = 5;

  public J_2(int index, int offset) {
    this.index = index;
    this.offset = offset;
  }

  /** Scrolls to the start of the item at index, or of the last item. */
  public static void k(J_2 list, int index) {
    list.scrollTo(index, 0);
  }

  public void scrollTo(int index, int offset) {
    this.index = Math.max(0, Math.min(index, count - 1));
    this.offset = offset;
  }

  /** Scrolls by px within the items and returns what it consumed. */
  public float scrollBy(float px) {
    int position = index * itemSize + offset;
    // Stops with the last item at the viewport's top, while Compose's lazy list stops once the
    // last item reaches the viewport's end.
    int target = Math.max(0, Math.min(position + Math.round(px), (count - 1) * itemSize));
    index = target / itemSize;
    offset = target % itemSize;
    return target - position;
  }

  /** Runs a scroll while no other runs; the stand-in's scrolls all run on the main thread. */
  public void a(m.m0_2 priority, Function0<Object> block) {
    block.invoke();
  }

  public z_2 i() {
    ArrayList<A_2> visible = new ArrayList<>();
    for (int item = index; item < Math.min(count, index + viewportItems); item++) {
      visible.add(new A_2(item, (item - index) * itemSize - offset, itemSize));
    }
    return new z_2(visible, 0);
  }
}
