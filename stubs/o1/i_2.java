// Stand-in for the renamed kotlin SuspendLambda: create() enters a(), invokeSuspend() runs o().
package o1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public abstract class i_2 extends SuspendLambda implements m1.e_2 {
  public i_2(int arity, m1.e_2 completion) {
    super(arity, completion);
  }

  public abstract m1.e_2 a(Object value, m1.e_2 completion);

  public abstract Object o(Object result);

  @Override
  @SuppressWarnings("unchecked")
  public Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation<?>) a(value, m1.e_2.wrap(completion));
  }

  @Override
  protected Object invokeSuspend(Object result) {
    return o(result);
  }
}
