package wheel.picker

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.listSaver
import m.m0_2
import q.A_2
import q.J_2
import q.n_2
import q.z_2
import r.h_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class WheelPickerState(initialIndex: Int) {

  companion object {

    /**
     * Saver that restores [WheelPickerState] from its saved index.
     */
    val spec = listSaver(PickerStateSaver, PickerStateCreator)
  }

  // A neat API to observe the current index.
  @JvmField val currentIndex: MutableIntState = mutableIntStateOf(-1)

  // The current index and similar to currentIndex but can be observed.
  val indexState: MutableIntState = mutableIntStateOf(-1)

  // Number of items.
  var count = 0

  // Used to wait for the specified index item to be composed.
  var pendingContinuation: Continuation<Unit>? = null

  // Index to scroll to once items are available.
  @JvmField var pendingIndex: Int? = if (initialIndex < 0) 0 else initialIndex

  // The list state used to perform scrolling.
  val scroller: J_2 = J_2(0, 0)

  var debug = false

  suspend fun scrollToIndex(index: Int) {
    val forceSyncCurrentIndex = false

    if (debug) {
      Log.i("FWheelPicker", "scrollToIndex index:" + index + " pending:" + forceSyncCurrentIndex + " count:" + count)
    }

    val index2 = if (index >= 0) index else 0
    J_2.k(scroller, index2)
    syncCurrentIndex()

    if (forceSyncCurrentIndex) {
      awaitIndex(index2)
    }
  }

  suspend fun animateScrollToIndex(index: Int) {
    if (debug) {
      Log.i("FWheelPicker", "animateScrollToIndex index:" + index + " count:" + count)
    }
    val index2 = if (index >= 0) index else 0
    // Animate the list to index2 with a zero offset.
    val scrollableState = scroller.d
    scrollableState.a.a(m0_2.Default, h_2(index2, 0, 100, scrollableState, scroller.h, null))
    syncCurrentIndex()
  }

  suspend fun awaitIndex(index: Int) {
    if (index < 0) return
    if (count > 0) return
    if (currentIndex.intValue == index) return

    if (debug) {
      Log.i("FWheelPicker", "awaitIndex:" + index + " start")
    }

    // 以前のリクエストがまだ継続中なら、再開する
    resumeAwaitIndex()

    // Only one waiter is kept, so any earlier one was resumed above before pendingContinuation is
    // replaced.
    suspendCancellableCoroutine<Unit> { continuation ->
      setPendingIndex(index)
      // If the subsequent process is aborted due to recomposition, continue from here.
      pendingContinuation = continuation
      continuation.invokeOnCancellation(AwaitIndexCancelHandler(this, index))
    }
    if (debug) {
      Log.i("FWheelPicker", "awaitIndex:" + index + " finish")
    }
  }

  fun resumeAwaitIndex() {
    pendingContinuation?.let { c ->
      if (debug) {
        Log.i("FWheelPicker", "resumeAwaitIndex pendingIndex:" + pendingIndex)
      }
      // Cleared before resuming so that a second call cannot resume the same continuation twice,
      // which would throw.
      pendingContinuation = null
      c.resumeWith(Result.success(Unit))
   }
  }

  fun setPendingIndex(index: Int?) {
    if (debug) {
      Log.i("FWheelPicker", "pendingIndex:" + index)
    }
    if (index != null) {
      // A pending index must be non-negative and is accepted only while there are no items; check
      // throws otherwise.
      check(index >= 0)
      check(count == 0)
    }
    pendingIndex = index
  }

  suspend fun updateCount(count: Int) {
    if (debug) {
      Log.i("FWheelPicker", "updateCount count:" + count + " currentIndex:" + currentIndex.intValue)
    }

    this.count = count

    // The set index does not exist and has already entered the composition.
    // Fix the offset with the last item.
    val lastIndex = count - 1
    // With count 3 and currentIndex 5, this scrolls to 2. With count 0, lastIndex -1 is clamped to
    // 0 by scrollToIndex.
    if (lastIndex < currentIndex.intValue) {
      scrollToIndex(lastIndex)
    }

    // The item to be moved is set, and the item is calculated and focused.
    if (count > 0) {
      pendingIndex?.let { index ->
        if (debug) {
          Log.i("FWheelPicker", "found pendingIndex:" + pendingIndex)
        }
        // Order matters: scroll first, then clear the pending index, and resume the waiter last.
        scrollToIndex(index)
        setPendingIndex(null)
        resumeAwaitIndex()
      }

      if (currentIndex.intValue < 0) {
        syncCurrentIndex()
      }
    }
  }

  fun calculateCurrentIndex(): Int {
    var center: n_2? = null

    if (count > 0) {
      val layoutInfo = scroller.i() as z_2
      val visibleItemsInfo = layoutInfo.g
      if (!visibleItemsInfo.isEmpty()) {
        if (visibleItemsInfo.size == 1) {
          center = visibleItemsInfo.first() as n_2
        } else {
          center = visibleItemsInfo.first() as n_2
          val centerItem = center as A_2
          // If the first visible item is at least half its size from layoutInfo.h, the second
          // visible item is taken instead; size 100 and distance 60 picks the second.
          if (Math.abs(centerItem.m - layoutInfo.h) >= centerItem.n / 2)
            center = visibleItemsInfo[1] as n_2
        }
      }
    }

    // -1 when there are no items or none are visible.
    val centerIndex = if (center != null) (center as A_2).a else -1
    indexState.intValue = centerIndex
    return centerIndex
  }

  fun syncCurrentIndex() {
    var currentIndex = calculateCurrentIndex()
    if (currentIndex<-1) currentIndex=-1

    val currentIndex2 = this.currentIndex
    // Both states are written only when the value changes.
    if (currentIndex2.intValue != currentIndex) {
      if (debug) {
        Log.i("FWheelPicker", "setCurrentIndex:" + currentIndex)
      }
      currentIndex2.intValue = currentIndex
      indexState.intValue = currentIndex
    }
  }
}
