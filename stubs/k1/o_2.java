// Stand-in for the renamed kotlin collections helpers; hands on to kotlin-stdlib.
package k1;

import java.util.List;

public final class o_2 {
  public static Object l2(List<?> list) {
    return kotlin.collections.CollectionsKt.first(list);
  }
}
