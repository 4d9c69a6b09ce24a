/*
 * Maps each Preferences snapshot to the String stored under key and forwards it to collector.
 */
package app.prefs

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

internal class PrefFlowAdapter(
    private val collector: FlowCollector<String>,
    private val key: Preferences.Key<String>,
    private val fallback: String
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A key with no stored value emits fallback instead.
        collector.emit(value[key] ?: fallback)
    }
}
