// Stand-in for the renamed Compose runtime helpers: composable lambdas, node setters, changed flags.
package C;

public final class t_2 {
  public static K.b_2 F(m_2 composer, int key, Object lambda) {
    return new K.b_2(lambda);
  }

  public static void H0(m_2 composer, Object value, i0.g_2 setter) {
    setter.set(((r_2) composer).node(), value);
  }

  public static int N0(int flags) {
    return flags;
  }
}
