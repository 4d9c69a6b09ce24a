package app.timer.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Zero-argument action on a settings flow. Kind 0, a switch, flips a Boolean flow; kind 1, the
 * interval picker, sets the interval in seconds from the hours, minutes and seconds wheels' boxes.
 */
public final class FlowUpdateAction extends u1.h_2 implements t1.a_2 {
  public final MutableStateFlow flow;
  public final u1.q_2[] boxes;
  public final int kind;

  public FlowUpdateAction(MutableStateFlow flow, u1.q_2[] boxes, int kind) {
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
        return j1.k_2.a;
      default:
        flow.setValue(boxes[0].h * 3600L + boxes[1].h * 60L + boxes[2].h);
        return j1.k_2.a;
    }
  }
}
