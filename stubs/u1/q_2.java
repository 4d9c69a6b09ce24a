// Stand-in for the renamed kotlin IntRef: a mutable int box.
package u1;

public final class q_2 {
  public int h;
}
