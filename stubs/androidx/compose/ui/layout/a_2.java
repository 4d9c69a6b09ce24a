// Stand-in for the renamed Compose modifier materializer: applies a modifier chain to the node's view.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
  public static K.b_2 f(O.o_2 modifier) {
    return new K.b_2((Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
      modifier.apply(((C.r_2) ((C.O0_2) updater).composer).node());
      return Unit.INSTANCE;
    });
  }
}
