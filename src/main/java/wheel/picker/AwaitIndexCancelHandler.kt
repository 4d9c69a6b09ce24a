/*
 * When an awaitIndex wait is cancelled, clears the pending index and continuation only if they
 * still hold this wait's index, so a later wait for another index is left untouched.
 */
package wheel.picker

/**
 * Cancellation handler of awaitIndex: a cancelled wait drops its pending index and continuation.
 */
class AwaitIndexCancelHandler(private val state: WheelPickerState, private val index: Int) : (Throwable?) -> Unit {
  override fun invoke(cause: Throwable?) {
    if (state.pendingIndex == index) {
      state.setPendingIndex(null)
      state.pendingContinuation = null
    }
  }
}
