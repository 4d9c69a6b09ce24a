package wheel.scroll

import wheel.scroll.ScrollDragNode
import kotlinx.coroutines.CoroutineScope

/**
 * Block that runs the handler stored in [ScrollDragNode.onDragStopped] with [target] as its receiver.
 */
fun handlerBlock(target: ScrollDragNode): suspend CoroutineScope.() -> Unit = {
  target.onDragStopped(target)
}
