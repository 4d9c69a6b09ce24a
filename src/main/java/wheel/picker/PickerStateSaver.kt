package wheel.picker

import androidx.compose.runtime.saveable.SaverScope

/**
 * Saves a [WheelPickerState] as a list whose first entry is the current index.
 */
val PickerStateSaver: SaverScope.(WheelPickerState) -> List<Any> = { state ->
  listOf(state.currentIndex.intValue)
}
