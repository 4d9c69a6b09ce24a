/*
 * Observes picker through IntervalValueProvider at index 0 and passes each changed value to
 * StateUpdater.
 */
package app.timer.ui

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref.IntRef
import wheel.picker.WheelPickerState

internal class PrefetchZeroContinuation(
    private val picker: WheelPickerState,
    private val box: IntRef,
    private val onUpdate: () -> Any?
) {
    suspend fun run() {
        val provider = IntervalValueProvider(picker, 0)
        val flow = snapshotFlow(provider)
        // snapshotFlow never completes, so run suspends until cancelled.
        flow.collect(StateUpdater(box, picker, onUpdate, 0))
    }
}
