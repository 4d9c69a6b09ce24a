// Stand-in for the renamed Compose LazyListItemInfo: a index, m offset from the viewport start, n size.
package q;

public final class A_2 implements n_2 {
  public final int a;
  public final int m;
  public final int n;

  public A_2(int a, int m, int n) {
    this.a = a;
    this.m = m;
    this.n = n;
  }
}
