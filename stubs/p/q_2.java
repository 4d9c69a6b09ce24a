// Stand-in for the renamed Compose ColumnScope, the receiver of a Card's content.
package p;

public final class q_2 {
  public static final q_2 a = new q_2();
}
