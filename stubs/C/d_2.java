// Stand-in for the renamed Compose Applier: the root view that nodes are applied to.
package C;

public final class d_2 {
  public final android.view.ViewGroup root;

  public d_2(android.view.ViewGroup root) {
    this.root = root;
  }
}
