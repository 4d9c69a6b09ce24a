package app.timer.ui

import androidx.compose.runtime.snapshotFlow
import wheel.picker.WheelPickerState

internal class PrefetchTwoContinuation(
    private val repository: WheelPickerState,
    private val source: kotlin.jvm.internal.Ref.IntRef,
    private val action: () -> Any?
) {
    suspend fun run() {
        // Index 2 goes to both the value provider and the updater; the two must match.
        val provider = IntervalValueProvider(repository, 2)
        val flow = snapshotFlow(provider)
        // Collection never completes on its own, so run() returns only on cancellation.
        flow.collect(StateUpdater(source, repository, action, 2))
    }
}
