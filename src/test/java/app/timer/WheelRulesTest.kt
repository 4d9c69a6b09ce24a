/*
 * Checks the wheel picker's state rules without a screen. It covers keeping the index within the
 * items, choosing the centred item, waiting for items before moving, and turning a fling's
 * velocity into a number of items. Each state gets, through its scroller, the layout a real wheel
 * would have.
 */
package app.timer

import B0.p_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import wheel.fling.FlingDriver
import wheel.picker.WheelFlingAnimation
import wheel.picker.WheelPickerState

/** The rules the interval wheels rest on. */
@RunWith(RobolectricTestRunner::class)
class WheelRulesTest {
  /** A state whose list is laid out as a wheel would lay it out: count items of 100 px. */
  private fun state(start: Int, count: Int) = WheelPickerState(start).also {
    it.scroller.count = count
    // 100 px items keep the index arithmetic whole. The fling test's itemHeight must match this
    // size.
    it.scroller.itemSize = 100
  }

  @Test
  fun updateCountKeepsTheIndexWithinTheItemsAndAppliesAPendingIndex() = runBlocking {
    val shrunk = state(0, 3)
    // With no pending index, the directly set index 5 is what updateCount must clamp; the last of
    // 3 items is index 2.
    shrunk.setPendingIndex(null)
    shrunk.currentIndex.intValue = 5
    shrunk.updateCount(3)
    assertEquals(2, shrunk.currentIndex.intValue)

    val pending = state(4, 10)
    // With no items, the start index 4 waits as pending. Once 10 items exist it becomes current
    // and the pending slot empties.
    pending.updateCount(0)
    assertEquals(4, pending.pendingIndex)
    pending.updateCount(10)
    assertEquals(4, pending.currentIndex.intValue)
    assertNull(pending.pendingIndex)
  }

  @Test
  fun calculateCurrentIndexTakesTheSecondItemOnceTheFirstIsHalfOut() = runBlocking {
    val state = state(0, 5)
    state.updateCount(5)
    // Item 1, scrolled 40 of its 100 px out, stays current. At 60 px, more than half out, item 2
    // takes over.
    state.scroller.scrollTo(1, 40)
    assertEquals(1, state.calculateCurrentIndex())
    state.scroller.scrollTo(1, 60)
    assertEquals(2, state.calculateCurrentIndex())
  }

  @Test
  fun awaitIndexWaitsForItemsAndACancelledWaitDropsItsIndex() = runBlocking {
    val state = state(0, 10)
    state.setPendingIndex(null)
    // UNDISPATCHED runs awaitIndex until it suspends, so its pending index is visible at once.
    val waiting = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { state.awaitIndex(3) }
    assertEquals(3, state.pendingIndex)
    assertTrue(waiting.isActive)
    state.updateCount(10)
    // updateCount resumes the wait, and yield lets it finish.
    yield()
    assertTrue(waiting.isCompleted)
    assertEquals(3, state.currentIndex.intValue)

    val empty = state(0, 10)
    empty.setPendingIndex(null)
    val cancelled = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { empty.awaitIndex(7) }
    // Cancelling runs AwaitIndexCancelHandler, which clears both fields.
    cancelled.cancel()
    assertNull(empty.pendingIndex)
    assertNull(empty.pendingContinuation)
  }

  @Test
  fun flingSkipsTheItemsOfTheDecayedDistanceAndReversesThem() = runBlocking {
    // Starting from index 10, ten items forward gives 20; reversed, it gives 0.
    for ((reverse, expected) in listOf(false to 20, true to 0)) {
      val state = state(10, 60)
      state.updateCount(60)
      val animation = WheelFlingAnimation(state)
      animation.itemHeight = 100
      animation.reverse = reverse
      // An upward fling of 8400 px/s decays over 1000 px: ten items on.
      animation.onPreFling(p_2.pack(0f, -8400f))
      assertEquals(expected, state.currentIndex.intValue)
    }
  }

  @Test
  fun flingDriverWithNoConnectionGivesZeroVelocity() = runBlocking {
    // With no connection, the single-axis fling returns p_2.b.
    assertEquals(p_2.b, FlingDriver().flingSingleAxis(p_2.pack(0f, -8400f)).packedValue)
    assertEquals(p_2.b, FlingDriver().apply { animationSpec = h0.e_2() }.fling(1L, 2L).packedValue)
  }
}
