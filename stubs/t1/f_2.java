// Stand-in for the renamed kotlin Function3 bridge: h(a, b, c) is the call, invoke() hands on to it.
package t1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  Object h(Object a, Object b, Object c);

  @Override
  default Object invoke(Object a, Object b, Object c) {
    return h(a, b, c);
  }
}
