// Stand-in for the renamed kotlin Function0 bridge: d() is the call, invoke() hands on to it.
package t1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
  Object d();

  @Override
  default Object invoke() {
    return d();
  }
}
