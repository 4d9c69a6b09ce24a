// Stand-in for the renamed Compose Offset: b is zero.
package T;

public final class c_2 {
  public static final long b = 0L;
}
