// Stand-in for the renamed Compose clickable: a tap runs the action.
package androidx.compose.foundation;

import O.o_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
  public static o_2 d(o_2 modifier, Function0<Object> action) {
    return modifier.then(view -> view.setOnClickListener(clicked -> action.invoke()));
  }
}
