// Stand-in for the renamed Compose node helpers: k sets the key hash, l applies the modifier and
// opens the content group.
package A;

public final class a_2 {
  public static void k(int hash, C.m_2 composer, int value, i0.g_2 setter) {
    C.t_2.H0(composer, value, setter);
  }

  public static void l(int changed, K.b_2 materializer, C.O0_2 updater, C.m_2 composer, int key) {
    materializer.h(updater, composer, changed);
    ((C.r_2) composer).U(key);
  }
}
