// Stand-in for the renamed Compose Velocity: x and y as float bits packed in a long (x high, y low);
// b is zero, b(v) reads x and c(v) reads y.
package B0;

public final class p_2 {
  public static final long b = 0L;
  public final long packedValue;

  public p_2(long packedValue) {
    this.packedValue = packedValue;
  }

  public static float b(long velocity) {
    return Float.intBitsToFloat((int) (velocity >>> 32));
  }

  public static float c(long velocity) {
    return Float.intBitsToFloat((int) velocity);
  }

  public static long pack(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }
}
