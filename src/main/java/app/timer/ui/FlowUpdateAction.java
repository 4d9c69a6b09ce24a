/*
 * Zero-argument callback that writes a settings flow. Kind 0 negates a Boolean flow. Every other
 * kind stores the hours, minutes and seconds held in boxes as one total in seconds.
 */
package app.timer.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Zero-argument action on a settings flow. Kind 0, a switch, flips a Boolean flow; kind 1, the
 * interval picker, sets the interval in seconds from the hours, minutes and seconds wheels' boxes.
 */
public final class FlowUpdateAction extends Lambda<Object> implements Function0<Object> {
  public final MutableStateFlow flow;
  public final Ref.IntRef[] boxes;
  public final int kind;

  public FlowUpdateAction(MutableStateFlow flow, Ref.IntRef[] boxes, int kind) {
    super(0);
    this.flow = flow;
    this.boxes = boxes;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        // Kind 0 needs the flow to hold a Boolean and never reads boxes, so SwitchRow passes null
        // for them.
        flow.setValue(!(Boolean) flow.getValue());
        return Unit.INSTANCE;
      default:
        // Uses Long arithmetic. Boxes 0, 2, 0 give 120 seconds, and 23, 59, 59 give 86399.
        flow.setValue(boxes[0].element * 3600L + boxes[1].element * 60L + boxes[2].element);
        return Unit.INSTANCE;
    }
  }
}
