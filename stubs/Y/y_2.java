// Stand-in for the renamed Compose PathFillType: a is NonZero, the only one the icons use.
package Y;

public final class y_2 {
  public static final int a = 0;
}
