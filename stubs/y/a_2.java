// Stand-in for the renamed Compose icon cache: b the pause icon, c the play icon, once built.
package y;

public final class a_2 {
  public static Y.e_2 b;
  public static Y.e_2 c;
}
