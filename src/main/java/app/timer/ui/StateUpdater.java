package app.timer.ui;

import wheel.picker.WheelPickerState;

/**
 * Collector for a picker's value stream. kind has no effect, because all three branches do the
 * same work.
 */
public final class StateUpdater implements G1.e_2 {
  public final kotlin.jvm.internal.Ref.IntRef state;
  public final WheelPickerState timer;
  public final t1.a_2 onUpdate;
  public final int kind;

  public StateUpdater(kotlin.jvm.internal.Ref.IntRef state, WheelPickerState timer, t1.a_2 onUpdate, int kind) {
    this.kind = kind;
    this.state = state;
    this.timer = timer;
    this.onUpdate = onUpdate;
  }

  // Stores the picker's current value and notifies the listener; the emitted value itself is not used
  public final Object updateState(int value, m1.e_2 continuation) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int kind = this.kind;
    t1.a_2 onUpdate = this.onUpdate;
    kotlin.jvm.internal.Ref.IntRef state = this.state;
    WheelPickerState timer = this.timer;
    switch (kind) {
      case 0:
        {
          // state.element is set before onUpdate runs, so the listener already sees the new value.
          state.element = ((Integer) timer.currentIndex.d()).intValue();
          onUpdate.d();
          return unit;
        }
      case 1:
        {
          state.element = ((Integer) timer.currentIndex.d()).intValue();
          onUpdate.d();
          return unit;
        }
      default:
        {
          state.element = ((Integer) timer.currentIndex.d()).intValue();
          onUpdate.d();
          return unit;
        }
    }
  }
  @Override
  public final Object g(Object value, m1.e_2 continuation) {
    int kind = this.kind;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          updateState(((Number) value).intValue(), continuation);
          return unit;
        }
      case 1:
        {
          updateState(((Number) value).intValue(), continuation);
          return unit;
        }
      default:
        {
          updateState(((Number) value).intValue(), continuation);
          return unit;
        }
    }
  }
}
