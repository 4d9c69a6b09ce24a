// Stand-in for the renamed kotlinx FlowCollector: emit() hands on to g().
package G1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public interface e_2 extends FlowCollector<Object> {
  Object g(Object value, m1.e_2 continuation);

  @Override
  default Object emit(Object value, Continuation<? super Unit> continuation) {
    return g(value, m1.e_2.wrap(continuation));
  }
}
