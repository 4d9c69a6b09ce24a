// Stand-in for the renamed Material theme locals, read through r_2.m: a the typography, colorScheme
// the background, content and card colours as colour longs.
package A;

public final class O_2 {
  public static final Object a = new Object();
  public static final Object colorScheme = new Object();
}
