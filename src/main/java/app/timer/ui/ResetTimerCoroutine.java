package app.timer.ui;

import D1.e0_2;
import D1.y_2;

import app.prefs.SettingsRepository;
import app.timer.TimerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that resets the timer and switches off auto-start. a() ignores the scope and
 * makes a fresh instance for each continuation, and i() runs that instance at once with unit.
 */
public final class ResetTimerCoroutine extends o1.i_2 implements Function2<Object, Object, Object> {
  public final SettingsRepository settings;
  public final TimerController timer;

  public ResetTimerCoroutine(SettingsRepository settings, TimerController timer, m1.e_2 continuation) {
    super(2, continuation);
    this.timer = timer;
    this.settings = settings;
  }

  @Override
  public final m1.e_2 a(Object scope, m1.e_2 continuation) {
    TimerController timer = this.timer;
    return new ResetTimerCoroutine(settings, timer, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ResetTimerCoroutine coroutine = (ResetTimerCoroutine) a((y_2) scope, (m1.e_2) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.o(unit);
    return unit;
  }

  @Override
  public final Object o(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    TimerController timer = this.timer;
    // Same reset order as TimerResetAction kind 1, with one extra last step that sets
    // autoStartFlow to false.
    timer.round.setValue(1);
    timer.resetTime();
    e0_2 job = timer.job;
    if (job != null) {
      job.a(null);
    }
    Boolean falseValue = Boolean.FALSE;
    timer.running.setValue(falseValue);
    settings.autoStartFlow.setValue(falseValue);
    return Unit.INSTANCE;
  }
}
