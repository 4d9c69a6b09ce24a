package wheel.picker

/**
 * Saves a [WheelPickerState] as a list whose first entry is the current index.
 */
val PickerStateSaver: (Any?, WheelPickerState) -> List<Any> = { _, state ->
  listOf(state.currentIndex.intValue)
}
