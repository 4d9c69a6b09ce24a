// Stand-in for the renamed Compose TextUnit: the type in the high 32 bits, the value's float bits
// in the low 32; Sp is the sp type.
package B0;

public final class n_2 {
  public static final long Sp = 1L << 32;

  public static float c(long textUnit) {
    return Float.intBitsToFloat((int) textUnit);
  }
}
