// Stand-in for the renamed kotlin Continuation, with wrap() taking any kotlinx continuation in.
package m1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
  @SuppressWarnings("unchecked")
  static e_2 wrap(Continuation<?> continuation) {
    if (continuation instanceof e_2) {
      return (e_2) continuation;
    }
    Continuation<Object> target = (Continuation<Object>) continuation;
    return new e_2() {
      @Override
      public CoroutineContext getContext() {
        return target.getContext();
      }

      @Override
      public void resumeWith(Object result) {
        target.resumeWith(result);
      }
    };
  }
}
