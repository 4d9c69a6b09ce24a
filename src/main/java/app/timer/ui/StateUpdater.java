/*
 * Flow collector that, for each emitted value, copies the picker's current index into the shared
 * IntRef and then calls onUpdate; kind is stored, but all three branches in both methods do the
 * same thing. emit casts the value to Number before handing it on, and neither method suspends:
 * both return Unit at once.
 */
package app.timer.ui;

import wheel.picker.WheelPickerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdater implements FlowCollector<Object> {
  /**
   * Shared IntRef: anyone holding the same instance sees each write to element, and each new
   * emission overwrites the previous one.
   */
  public final Ref.IntRef box;
  public final WheelPickerState picker;
  public final Function0<Object> onUpdate;
  public final int kind;

  public StateUpdater(Ref.IntRef box, WheelPickerState picker, Function0<Object> onUpdate, int kind) {
    this.kind = kind;
    this.box = box;
    this.picker = picker;
    this.onUpdate = onUpdate;
  }

  // Stores the picker's current value and notifies the listener; the emitted value itself is not used
  public final Object updateState(int value, Continuation<? super Unit> continuation) {
    switch (kind) {
      case 0:
        {
          // box.element is set before onUpdate runs, so the listener already sees the new value.
          box.element = picker.currentIndex.getValue().intValue();
          onUpdate.invoke();
          return Unit.INSTANCE;
        }
      case 1:
        {
          box.element = picker.currentIndex.getValue().intValue();
          onUpdate.invoke();
          return Unit.INSTANCE;
        }
      default:
        {
          box.element = picker.currentIndex.getValue().intValue();
          onUpdate.invoke();
          return Unit.INSTANCE;
        }
    }
  }
  @Override
  public final Object emit(Object value, Continuation<? super Unit> continuation) {
    switch (kind) {
      case 0:
        {
          // A non-Number value fails at this cast and a null one throws NullPointerException when
          // unboxed, before box or onUpdate are touched.
          updateState(((Number) value).intValue(), continuation);
          return Unit.INSTANCE;
        }
      case 1:
        {
          updateState(((Number) value).intValue(), continuation);
          return Unit.INSTANCE;
        }
      default:
        {
          updateState(((Number) value).intValue(), continuation);
          return Unit.INSTANCE;
        }
    }
  }
}
