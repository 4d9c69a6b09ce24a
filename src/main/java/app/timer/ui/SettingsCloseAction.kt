/*
 * Launches the close work on the timer's scope rather than the caller's, so the work outlives the
 * card leaving the screen and is cancelled only together with that scope.
 */
package app.timer.ui

import app.prefs.SettingsRepository
import app.timer.TimerController
import kotlinx.coroutines.launch

/**
 * The settings card's onClose (kind 13): saves the settings, then resets the timer.
 */
class SettingsCloseAction(val settings: SettingsRepository, val kind: Int, val timer: TimerController) : () -> Any {
  override fun invoke(): Any {
    timer.scope.launch { SettingsLoadContinuation(settings, timer).run() }
    return Unit
  }
}
