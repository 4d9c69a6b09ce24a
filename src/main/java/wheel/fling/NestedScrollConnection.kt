/*
 * Callbacks for sharing scroll and fling between nested scrollers. An implementer overrides only
 * what it needs; the rest return the fixed p_2.b and c_2.b values.
 */
package wheel.fling

import B0.p_2
import T.c_2

/**
 * A nested-scroll connection; by default it consumes nothing.
 */
interface NestedScrollConnection {
  suspend fun onPreFling(available: Long): p_2 = p_2(p_2.b)

  suspend fun onPostFling(consumed: Long, available: Long): p_2 = p_2(p_2.b)

  fun onPostScroll(consumed: Long, available: Long, source: Int): Long = c_2.b
}
