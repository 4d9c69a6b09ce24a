// Stand-in for the renamed Compose TextUnit helpers: E packs a value and a type, l checks that a
// TextUnit is specified.
package j0;

public final class Q_2 {
  public static long E(float value, long type) {
    return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  public static void l(long textUnit) {
    if ((textUnit & 0xFF00000000L) == 0) {
      throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
  }
}
