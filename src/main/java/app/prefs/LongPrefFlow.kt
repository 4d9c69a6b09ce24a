/*
 * Does the same as BooleanPrefFlow for Long values: each Preferences snapshot becomes one Long
 * sent to upstream.
 */
package app.prefs

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

internal class LongPrefFlow(
    private val upstream: FlowCollector<Long>,
    private val key: Preferences.Key<Long>,
    private val defaultValue: Long
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key falls back to defaultValue.
        upstream.emit(value[key] ?: defaultValue)
    }
}
