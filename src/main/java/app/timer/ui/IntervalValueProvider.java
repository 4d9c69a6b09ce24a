/*
 * Zero-argument function that reports the wheel picker's selection: invoke forwards to
 * currentValue for every kind, and currentValue reads picker.currentIndex at the moment of the
 * call, so callers get the live value as a boxed Integer and nothing is stored between calls.
 */
package app.timer.ui;

import wheel.picker.WheelPickerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntervalValueProvider extends Lambda<Object> implements Function0<Object> {
  public final WheelPickerState picker;
  public final int kind;

  public IntervalValueProvider(WheelPickerState picker, int kind) {
    super(0);
    this.kind = kind;
    this.picker = picker;
  }

  // Every kind reads the same current value
  public final Integer currentValue() {
    switch (kind) {
      case 0:
        return picker.currentIndex.getValue();
      case 1:
        return picker.currentIndex.getValue();
      default:
        return picker.currentIndex.getValue();
    }
  }
  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return currentValue();
      case 1:
        return currentValue();
      default:
        return currentValue();
    }
  }
}
