// Stand-in for the renamed Compose MutableState, over the real Compose runtime's snapshot state.
package C;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class j0_2 implements n1_2 {
  private final MutableState<Object> state;

  public j0_2(Object value) {
    state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
  }

  @Override
  public Object getValue() {
    return state.getValue();
  }

  public void setValue(Object value) {
    state.setValue(value);
  }
}
