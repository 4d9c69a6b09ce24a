// Stand-in for the renamed Compose animateScrollToItem block: the stand-in scrolls at once.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

public final class h_2 implements Function0<Object> {
  public final int index;
  public final int offset;
  public final q.J_2 list;

  /**
   * teleportDistance, scope and continuation are ignored, and nothing suspends.
   */
  public h_2(int index, int offset, int teleportDistance, q.J_2 list, q.J_2 scope, Continuation<?> continuation) {
    this.index = index;
    this.offset = offset;
    this.list = list;
  }

  @Override
  public Object invoke() {
    list.scrollTo(index, offset);
    return Unit.INSTANCE;
  }
}
