// Stand-in for the renamed Compose animateScrollToItem block: the stand-in scrolls at once.
package r;

public final class h_2 implements t1.a_2 {
  public final int index;
  public final int offset;
  public final q.J_2 list;

  public h_2(int index, int offset, int teleportDistance, q.J_2 list, q.J_2 scope, m1.e_2 continuation) {
    this.index = index;
    this.offset = offset;
    this.list = list;
  }

  @Override
  public Object d() {
    list.scrollTo(index, offset);
    return kotlin.Unit.INSTANCE;
  }
}
