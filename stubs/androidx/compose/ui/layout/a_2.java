// Stand-in for the renamed Compose modifier materializer: applies a modifier chain to the node's view.
package androidx.compose.ui.layout;

public final class a_2 {
  public static K.b_2 f(O.o_2 modifier) {
    return new K.b_2((t1.f_2) (updater, composer, changed) -> {
      modifier.apply(((C.r_2) ((C.O0_2) updater).composer).node());
      return kotlin.Unit.INSTANCE;
    });
  }
}
