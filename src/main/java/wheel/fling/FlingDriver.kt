/*
 * Routes fling velocities to a NestedScrollNode looked up through animationSpec: two-axis flings
 * go to its onPostFling and single-axis flings to its onPreFling, and both return p_2(p_2.b) when
 * no node is found.
 */
package wheel.fling

import B0.p_2
import h0.e_2
import kotlinx.coroutines.CoroutineScope

internal class FlingDriver {
  var scope: CoroutineScope? = null
  var animationSpec: e_2? = null

  suspend fun fling(pixelsPerSecondX: Long, pixelsPerSecondY: Long): p_2 {
    // If no spec is found under ModifierLocalNestedScroll, the fling is not animated and returns
    // p_2(p_2.b).
    val animation = findAnimationSpec() ?: return p_2(p_2.b)
    return animation.onPostFling(pixelsPerSecondX, pixelsPerSecondY)
  }

  suspend fun flingSingleAxis(pixelsPerSecond: Long): p_2 {
    val animation = findAnimationSpec() ?: return p_2(p_2.b)
    return animation.onPreFling(pixelsPerSecond)
  }

  /**
   * Yields null when animationSpec is null or its lookup finds nothing, while a found value of
   * another type makes the cast throw.
   */
  fun findAnimationSpec() = animationSpec?.q(ModifierLocalNestedScroll) as NestedScrollNode?

  var fling1D: () -> CoroutineScope? = { scope }
}
