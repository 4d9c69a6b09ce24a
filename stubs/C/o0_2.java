// Stand-in for the renamed Compose MutableIntState, over the real Compose runtime's snapshot state.
package C;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class o0_2 {
  private final MutableIntState state;

  public o0_2(int value) {
    state = SnapshotIntStateKt.mutableIntStateOf(value);
  }

  public Integer d() {
    return state.getIntValue();
  }

  public void e(int value) {
    state.setIntValue(value);
  }
}
