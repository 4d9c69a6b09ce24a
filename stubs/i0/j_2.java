// Stand-in for the renamed ComposeUiNode companion, which holds the node factory and setters (i_2).
package i0;

public final class j_2 {
  public static final j_2 f = new j_2();
}
