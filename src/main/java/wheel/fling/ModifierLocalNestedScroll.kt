package wheel.fling

/**
 * The key under which a nested-scroll node is found.
 */
val ModifierLocalNestedScroll = Any()
