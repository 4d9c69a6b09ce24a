/*
 * Holds the velocity a drag ended with. When the drag stops, the driver first flings that velocity
 * along one axis. It then gets what that fling consumed, plus the remainder: the velocity minus
 * the consumed part, in each packed component.
 */
package wheel.scroll

import B0.p_2
import wheel.fling.FlingDriver

/**
 * The drag node of a wheel: the velocity a drag ended with and the driver that flings it.
 */
class ScrollDragNode internal constructor(val velocity: Long, internal val driver: FlingDriver) {
  var onDragStopped: suspend (ScrollDragNode) -> Unit = { node ->
    val consumed = node.driver.flingSingleAxis(node.velocity).packedValue
    node.driver.fling(consumed, p_2.pack(p_2.b(node.velocity) - p_2.b(consumed), p_2.c(node.velocity) - p_2.c(consumed)))
  }
}
