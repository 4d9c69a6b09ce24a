package wheel.picker

import kotlinx.coroutines.CoroutineScope

/**
 * Block that passes a new item count to [picker].
 */
fun updateCountBlock(picker: WheelPickerState, count: Int): suspend CoroutineScope.() -> Unit = {
  picker.updateCount(count)
}
