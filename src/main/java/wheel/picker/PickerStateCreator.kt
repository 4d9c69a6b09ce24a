package wheel.picker

/**
 * Restores a [WheelPickerState] from its saved list; the first entry is the index.
 */
val PickerStateCreator: (List<*>) -> WheelPickerState = { savedStateData ->
  WheelPickerState(savedStateData[0] as Int)
}
