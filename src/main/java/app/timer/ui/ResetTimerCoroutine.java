package app.timer.ui;

import app.prefs.SettingsRepository;
import app.timer.TimerController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import kotlin.ResultKt;

/**
 * Coroutine body that resets the timer and switches off auto-start. create() ignores the scope and
 * makes a fresh instance for each continuation, and invoke() runs that instance at once with unit.
 */
public final class ResetTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final SettingsRepository settings;
  public final TimerController timer;

  public ResetTimerCoroutine(SettingsRepository settings, TimerController timer, Continuation<Object> continuation) {
    super(2, continuation);
    this.timer = timer;
    this.settings = settings;
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    return new ResetTimerCoroutine(settings, timer, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ResetTimerCoroutine coroutine = (ResetTimerCoroutine) create(scope, (Continuation) continuation);
    coroutine.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // Same reset order as TimerResetAction kind 1, with one extra last step that sets
    // autoStartFlow to false.
    timer.round.setValue(1);
    timer.resetTime();
    Job job = timer.job;
    if (job != null) {
      job.cancel(null);
    }
    timer.running.setValue(false);
    settings.autoStartFlow.setValue(false);
    return Unit.INSTANCE;
  }
}
