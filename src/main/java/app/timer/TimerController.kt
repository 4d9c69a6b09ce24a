/*
 * Runs the stopwatch. toggle starts a main-thread loop that recomputes elapsed from the monotonic
 * clock every 10 ms, and a second toggle cancels that loop. In interval mode the loop also raises
 * round and restarts the time once elapsed reaches the interval setting. All state lives in flows
 * that the screen collects.
 */
package app.timer

import android.os.SystemClock
import app.prefs.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The stopwatch behind the timer screen. In interval mode each interval that passes starts a new
 * round and the time again from zero.
 */
class TimerController(val settings: SettingsRepository) {
  @JvmField val round = MutableStateFlow(1)
  @JvmField val running = MutableStateFlow(false)
  @JvmField var job: Job? = null

  // Elapsed milliseconds of the current round.
  val elapsed = MutableStateFlow(0L)

  /**
   * A failing child does not cancel its siblings. MainActivity cancels the whole scope when it is
   * finishing.
   */
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

  // SystemClock.elapsedRealtime() at which elapsed was zero.
  private var base = 0L

  fun toggle() {
    if (running.value) {
      job?.cancel()
      running.value = false
      return
    }
    running.value = true
    // Moving base back by the time already elapsed makes counting resume where the pause left off.
    // Paused at 65500 ms, the next tick shows 65500 plus the time since the resume.
    base = SystemClock.elapsedRealtime() - elapsed.value
    job = scope.launch {
      while (true) {
        elapsed.value = SystemClock.elapsedRealtime() - base
        // The interval is in seconds, so 120 means 120000 ms. A jump of 130000 ms is seen in a
        // single tick, so round becomes 2 and the time restarts at zero; the 10 s overshoot is
        // dropped.
        if (settings.modeFlow.value && elapsed.value >= settings.timeIntervalFlow.value * 1000) {
          round.value += 1
          resetTime()
        }
        delay(10)
      }
    }
  }

  fun resetTime() {
    // Works whether running or paused. While running, the next tick counts from the new base;
    // while paused, the next toggle resumes from zero.
    elapsed.value = 0L
    base = SystemClock.elapsedRealtime()
  }
}
