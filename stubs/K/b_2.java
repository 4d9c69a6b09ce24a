// Stand-in for the renamed Compose ComposableLambda: calls the lambda it holds.
package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
  public final Object lambda;

  public b_2(Object lambda) {
    this.lambda = lambda;
  }

  public Object i(Object composer, Object changed) {
    return ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
  }

  public Object h(Object scope, Object composer, Object changed) {
    return ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, changed);
  }
}
