package m

import app.prefs.SettingsRepository
import app.timer.TimerController
import app.timer.ui.SettingsLoadContinuation
import kotlinx.coroutines.launch

/**
 * The settings card's onClose (kind 13): saves the settings, then resets the timer.
 */
class U_2(val settings: SettingsRepository, val kind: Int, val timer: TimerController) : u1.h_2(0), t1.a_2 {
  override fun d(): Any {
    timer.scope.launch { SettingsLoadContinuation(settings, timer).run() }
    return Unit
  }
}
