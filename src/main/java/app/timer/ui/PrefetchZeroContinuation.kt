package app.timer.ui

import androidx.compose.runtime.snapshotFlow
import wheel.picker.WheelPickerState

/**
 * Index 0 goes to both the value provider and the updater; the two must match.
 */
internal class PrefetchZeroContinuation(
    private val repository: WheelPickerState,
    private val source: kotlin.jvm.internal.Ref.IntRef,
    private val action: () -> Any?
) {
    suspend fun run() {
        val provider = IntervalValueProvider(repository, 0)
        val flow = snapshotFlow(provider)
        // snapshotFlow re-runs the provider on each snapshot state change and emits only distinct
        // values; collect suspends until the coroutine is cancelled.
        flow.collect(StateUpdater(source, repository, action, 0))
    }
}
