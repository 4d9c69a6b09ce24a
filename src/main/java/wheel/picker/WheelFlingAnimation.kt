package wheel.picker

import B0.p_2
import T.c_2
import wheel.fling.NestedScrollConnection
import k.e_2
import l.n0_2
import l.o_2

internal class WheelFlingAnimation(val state: WheelPickerState) : NestedScrollConnection {
  /**
   * When set, the number of skipped items is negated for a reversed layout.
   */
  var reverse: Boolean = false

  /**
   * Selects the vertical velocity component instead of the horizontal one.
   */
  var vertical: Boolean = true

  /**
   * To calculate the next snap position; it is necessary to know the actual size of the item.
   */
  var itemHeight: Int = 0

  override suspend fun onPreFling(velocity: Long): p_2 {
    val currentIndex = state.calculateCurrentIndex()

    // With no centered item, the default fling behaviour is used.
    if (currentIndex < 0) {
      return super.onPreFling(velocity)
    } else {
      val swipe = vertical

      val itemHeight = itemHeight

      val decay = e_2(2.0f, 0.1f)

      val reverse = reverse

      // Number of items to skip: the decayed fling distance divided by the item size.
      val skipItems = if (itemHeight <= 0) {
        0
      } else {
        val speed = if (swipe) p_2.c(velocity) else p_2.b(velocity)

        ((n0_2(decay).a(o_2(0.0F), o_2(speed)) as o_2).a / itemHeight).toInt()
      }

      if (reverse) {
        -skipItems
      } else {
        skipItems
      }.let { skipCount ->
        if (skipCount == 0) {
          state.animateScrollToIndex(currentIndex)
        } else {
          // A negative target is clamped to 0 by animateScrollToIndex.
          state.animateScrollToIndex(index = currentIndex - skipCount)
        }
      }
    }

    return p_2(velocity)
  }

  override fun onPostScroll(position: Long, velocity: Long, scale: Int): Long {
    state.calculateCurrentIndex()
    return c_2.b
  }
}
