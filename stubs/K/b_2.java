// Stand-in for the renamed Compose ComposableLambda: calls the lambda it holds.
package K;

public final class b_2 {
  public final Object lambda;

  public b_2(Object lambda) {
    this.lambda = lambda;
  }

  public Object i(Object composer, Object changed) {
    return ((t1.e_2) lambda).i(composer, changed);
  }

  public Object h(Object scope, Object composer, Object changed) {
    return ((t1.f_2) lambda).h(scope, composer, changed);
  }
}
