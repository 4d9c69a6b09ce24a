// Stand-in for the renamed Compose Saver: save turns a value into a list, restore makes it again.
package L;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class q_2 {
  public final a_2 save;
  public final Function1<List<?>, ?> restore;

  @SuppressWarnings("unchecked")
  public q_2(a_2 save, Function1<? super List<?>, ?> restore) {
    this.save = save;
    this.restore = (Function1<List<?>, ?>) restore;
  }
}
