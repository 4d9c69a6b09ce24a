// Stand-in for the renamed Compose listSaver's wrapped save function.
package L;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class a_2 {
  private final Function2<Object, Object, ? extends List<?>> save;

  @SuppressWarnings("unchecked")
  public a_2(Function2<?, ?, ? extends List<?>> save) {
    this.save = (Function2<Object, Object, ? extends List<?>>) save;
  }

  public List<?> save(Object value) {
    return save.invoke(null, value);
  }
}
