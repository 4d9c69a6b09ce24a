package app.timer.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Zero-argument action on a settings flow. Kind 0, a switch, flips a Boolean flow; kind 1, the
 * interval picker, sets the interval in seconds from the hours, minutes and seconds wheels' boxes.
 */
public final class FlowUpdateAction extends u1.h_2 implements t1.a_2 {
  public final MutableStateFlow flow;
  public final kotlin.jvm.internal.Ref.IntRef[] boxes;
  public final int kind;

  public FlowUpdateAction(MutableStateFlow flow, kotlin.jvm.internal.Ref.IntRef[] boxes, int kind) {
    super(0);
    this.flow = flow;
    this.boxes = boxes;
    this.kind = kind;
  }

  @Override
  public final Object d() {
    switch (kind) {
      case 0:
        flow.setValue(!(Boolean) flow.getValue());
        return kotlin.Unit.INSTANCE;
      default:
        flow.setValue(boxes[0].element * 3600L + boxes[1].element * 60L + boxes[2].element);
        return kotlin.Unit.INSTANCE;
    }
  }
}
