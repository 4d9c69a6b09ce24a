// Stand-in for the renamed kotlin Function2 bridge: i(a, b) is the call, invoke() hands on to it.
package t1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
  Object i(Object a, Object b);

  @Override
  default Object invoke(Object a, Object b) {
    return i(a, b);
  }
}
