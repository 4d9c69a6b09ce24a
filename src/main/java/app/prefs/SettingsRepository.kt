/*
 * Keeps settings as MutableStateFlows that start at defaults and are refreshed from a Preferences
 * DataStore named settings. loadSettings reads the keys one after another. Each read goes through
 * a helper that wraps the store's data with a key-specific adapter and keeps only the first
 * snapshot. The companion holds the keys and the store delegate.
 */
package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class SettingsRepository(val context: Context) {
    /**
     * Used as the initial timeIntervalFlow value and as the fallback when time_interval_sec is
     * absent.
     */
    private val defaultIntervalSec = 120L

    @JvmField val autoStartFlow = MutableStateFlow(false)
    val modeFlow = MutableStateFlow(true)
    @JvmField val timeIntervalFlow = MutableStateFlow(defaultIntervalSec)
    val timeRelaxFlow = MutableStateFlow(30L)
    @JvmField val themeOptions = listOf("Dark Theme", "White Theme")
    val themeFlow = MutableStateFlow(themeOptions[0])
    @JvmField val showHoursFlow = MutableStateFlow(false)
    @JvmField val showMillisecondsFlow = MutableStateFlow(true)

    /**
     * Each read suspends until the store's first snapshot arrives, so the flows update one at a
     * time in this order.
     */
    suspend fun loadSettings() {
        modeFlow.value = readBoolean(modeIntervalKey, true)
        timeIntervalFlow.value = readLong(timeIntervalSecKey, defaultIntervalSec)
        timeRelaxFlow.value = readLong(timeRelaxSecKey, 30L)
        // The current theme is kept when nothing is stored yet.
        themeFlow.value = readString(themeKey, themeFlow.value)
        showHoursFlow.value = readBoolean(showHoursKey, false)
        showMillisecondsFlow.value = readBoolean(showMillisecondsKey, true)
    }

    private suspend fun readBoolean(key: Preferences.Key<Boolean>, defaultValue: Boolean): Boolean {
        val data = context.dataStore.data
        // first() cancels collection after one value, so the store's data flow is not left open.
        return flow<Boolean> { data.collect(BooleanPrefFlow(this, key, defaultValue)) }.first()
    }

    private suspend fun readLong(key: Preferences.Key<Long>, defaultValue: Long): Long {
        val data = context.dataStore.data
        return flow<Long> { data.collect(LongPrefFlow(this, key, defaultValue)) }.first()
    }

    private suspend fun readString(key: Preferences.Key<String>, defaultValue: String): String {
        val data = context.dataStore.data
        return flow<String> { data.collect(PrefFlowAdapter(this, key, defaultValue)) }.first()
    }

    companion object {
        /**
         * The delegate builds the store once and hands back that same instance on later accesses.
         */
        val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

        /**
         * These names identify stored entries on disk, so renaming one leaves earlier saved values
         * unread.
         */
        val modeIntervalKey = booleanPreferencesKey("mode_interval")
        val timeIntervalSecKey = longPreferencesKey("time_interval_sec")
        val timeRelaxSecKey = longPreferencesKey("time_relax_sec")
        val themeKey = stringPreferencesKey("theme")
        val showHoursKey = booleanPreferencesKey("show_hours")
        val showMillisecondsKey = booleanPreferencesKey("show_milliseconds")
    }
}
