/*
 * Zero-argument action over one TimerController whose effect is fixed by kind at construction. The
 * reset path puts round back to 1, calls resetTime, cancels the controller's job when there is
 * one, and sets running to false; the other path just calls toggle. Unlike ResetTimerCoroutine,
 * this reset leaves settings.autoStartFlow as it is.
 */
package app.timer.ui;

import kotlinx.coroutines.Job;

import app.timer.TimerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimerResetAction extends Lambda<Object> implements Function0<Object> {
  public final TimerController timer;
  public final int kind;

  public TimerResetAction(TimerController timer, int kind) {
    super(0);
    this.kind = kind;
    this.timer = timer;
  }
  @Override
  public final Object invoke() {
    // Kind 1 resets the timer, every other kind toggles it
    switch (kind) {
      // Outer and inner switches test the same kind, so in each outer arm only the matching inner
      // case runs; e.g. kind 2 reaches the outer default and then the inner default, which
      // toggles.
      case 0:
        switch (kind) {
          case 0:
            timer.toggle();
            break;
          case 1:
            {
              timer.round.setValue(1);
              timer.resetTime();
              // job is null when none has been set, and then cancelling is skipped; cancel is
              // given no cause.
              Job job = timer.job;
              if (job != null) {
                job.cancel(null);
              }
              timer.running.setValue(false);
              break;
            }
          default:
            timer.toggle();
            break;
        }
        return Unit.INSTANCE;
      case 1:
        switch (kind) {
          case 0:
            timer.toggle();
            break;
          case 1:
            {
              timer.round.setValue(1);
              timer.resetTime();
              Job job = timer.job;
              if (job != null) {
                job.cancel(null);
              }
              timer.running.setValue(false);
              break;
            }
          default:
            timer.toggle();
            break;
        }
        return Unit.INSTANCE;
      default:
        switch (kind) {
          case 0:
            timer.toggle();
            break;
          case 1:
            {
              timer.round.setValue(1);
              timer.resetTime();
              Job job = timer.job;
              if (job != null) {
                job.cancel(null);
              }
              timer.running.setValue(false);
              break;
            }
          default:
            timer.toggle();
            break;
        }
        return Unit.INSTANCE;
    }
  }
}
