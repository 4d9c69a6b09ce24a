package app.timer.ui

import app.prefs.SettingsRepository
import app.settings.SettingsModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Block that resets the timer and hides the settings card once the settings are written.
 */
@Suppress("UNCHECKED_CAST")
fun ApplySettingsBlock(repository: SettingsRepository, manager: SettingsModel): suspend CoroutineScope.() -> Unit = {
  launch(block = ResetTimerCoroutine(repository, manager, null) as suspend CoroutineScope.() -> Unit)
}
