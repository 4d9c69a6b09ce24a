/*
 * Saves settings by editing the repository's DataStore with SettingsEditTransform, reaching the
 * store through the companion's Context.dataStore extension. It then runs ApplySettingsBlock on
 * Dispatchers.Main.
 */
package app.timer.ui

import androidx.datastore.preferences.core.edit
import app.prefs.SettingsEditTransform
import app.prefs.SettingsRepository
import app.settings.SettingsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SettingsLoadContinuation(
    private val repository: SettingsRepository,
    private val manager: SettingsModel
) {
    suspend fun run() {
        // Write through the repository's preferences store, then continue on the main thread.
        with(SettingsRepository) { repository.context.dataStore }.edit(SettingsEditTransform(repository))
        // withContext keeps run suspended until ApplySettingsBlock finishes.
        withContext(Dispatchers.Main, ApplySettingsBlock(repository, manager))
    }
}
