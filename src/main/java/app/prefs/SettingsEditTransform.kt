/*
 * Copies the current value of each of the repository's six setting flows into one DataStore edit,
 * one companion key per flow, so a single edit stores the whole set; SettingsTest reads them back
 * by name, such as mode_interval and show_hours.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The edit that writes the repository's six settings under the companion's keys.
 */
class SettingsEditTransform(private val repository: SettingsRepository) : suspend (MutablePreferences) -> Unit {
  /**
   * Each flow's value is read when the edit runs, not when the transform is built, so changes made
   * up to that moment are stored.
   */
  override suspend fun invoke(preferences: MutablePreferences) {
    preferences[SettingsRepository.modeIntervalKey] = repository.modeFlow.value
    preferences[SettingsRepository.timeIntervalSecKey] = repository.timeIntervalFlow.value
    preferences[SettingsRepository.timeRelaxSecKey] = repository.timeRelaxFlow.value
    preferences[SettingsRepository.themeKey] = repository.themeFlow.value
    preferences[SettingsRepository.showHoursKey] = repository.showHoursFlow.value
    preferences[SettingsRepository.showMillisecondsKey] = repository.showMillisecondsFlow.value
  }
}
