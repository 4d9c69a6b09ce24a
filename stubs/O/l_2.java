// Stand-in for the renamed Compose Modifier companion: b is the empty modifier, which changes nothing.
package O;

public final class l_2 implements o_2 {
  public static final l_2 b = new l_2();

  @Override
  public void apply(android.view.View view) {
    // The empty modifier leaves the view as it is.
  }

  @Override
  public o_2 then(o_2 next) {
    return next;
  }
}
