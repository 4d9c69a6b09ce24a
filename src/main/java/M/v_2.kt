package M

import wheel.picker.WheelPickerState

/**
 * Cancellation handler of awaitIndex: a cancelled wait drops its pending index and continuation.
 */
class v_2(private val state: WheelPickerState, private val index: Int) : (Throwable?) -> Unit {
  override fun invoke(cause: Throwable?) {
    if (state.pendingIndex == index) {
      state.setPendingIndex(null)
      state.pendingContinuation = null
    }
  }
}
