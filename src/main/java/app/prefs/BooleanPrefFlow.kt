/*
 * Turns each Preferences snapshot into a single Boolean for the wrapped collector.
 */
package app.prefs

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanPrefFlow(
    private val upstream: FlowCollector<Boolean>,
    private val key: androidx.datastore.preferences.core.Preferences.Key<Boolean>,
    private val defaultValue: Boolean
) : kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // A missing key emits defaultValue, so each snapshot yields exactly one value.
        upstream.emit(value[key] ?: defaultValue)
    }
}
