// Stand-in for the renamed Compose Color companion: a colour long holds its ARGB in the high 32 bits.
package U;

public final class q_2 {
  public static final long b = 0xFF000000L << 32;

  public static int toArgb(long color) {
    return (int) (color >>> 32);
  }
}
