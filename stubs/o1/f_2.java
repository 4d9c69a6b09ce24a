// Stand-in for the renamed kotlin ranges helpers; hands on to kotlin-stdlib.
package o1;

public final class f_2 {
  public static float h(float value, float maximum) {
    return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
  }
}
