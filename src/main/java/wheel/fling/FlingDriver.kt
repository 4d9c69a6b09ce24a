package wheel.fling

import B0.p_2
import wheel.fling.g_2
import wheel.fling.i_2
import h0.e_2
import kotlinx.coroutines.CoroutineScope

internal class FlingDriver {
  var scope: CoroutineScope? = null
  var animationSpec: e_2? = null

  suspend fun fling(pixelsPerSecondX: Long, pixelsPerSecondY: Long): p_2 {
    // If no spec is found under i_2.a, the fling is not animated and returns p_2(p_2.b).
    val animation = findAnimationSpec() ?: return p_2(p_2.b)
    return animation.a(pixelsPerSecondX, pixelsPerSecondY)
  }

  suspend fun flingSingleAxis(pixelsPerSecond: Long): p_2 {
    val animation = findAnimationSpec() ?: return p_2(p_2.b)
    return animation.S(pixelsPerSecond)
  }

  /**
   * Null when no spec is set or q returns null; a non-null value of another type throws
   * ClassCastException.
   */
  fun findAnimationSpec() = animationSpec?.q(i_2.a) as g_2?

  var fling1D: () -> CoroutineScope? = { scope }
}
