// Stand-in for the renamed kotlin Unit: the one value a lambda returns when it returns nothing.
package j1;

public final class k_2 {
  public static final k_2 a = new k_2();

  private k_2() {
  }
}
