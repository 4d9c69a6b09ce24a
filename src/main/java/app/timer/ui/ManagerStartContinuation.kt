/*
 * Suspends while the model's settings repository reloads its stored values.
 */
package app.timer.ui

import app.settings.SettingsModel

internal class ManagerStartContinuation(
    private val manager: SettingsModel
) {
    suspend fun run() {
        manager.settings.loadSettings()
    }
}
