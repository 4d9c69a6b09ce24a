package wheel.scroll

import wheel.scroll.B_2
import kotlinx.coroutines.CoroutineScope

/**
 * Block that runs the handler stored in [B_2.u] with [target] as its receiver.
 */
fun handlerBlock(target: B_2): suspend CoroutineScope.() -> Unit = {
  target.u(target)
}
