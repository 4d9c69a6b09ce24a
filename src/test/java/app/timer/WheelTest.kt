/*
 * Robolectric tests for the three number wheels under the Interval label in Settings. drag moves
 * one wheel with touch events sent straight to its view, and wheels reads each wheel's centred
 * number back. One test follows a three-row drag through Close and Play into the shown timer text.
 * The other checks that the wheels keep their numbers when the Activity is recreated.
 */
package app.timer

import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import app.timer.Screen.advance
import app.timer.Screen.shown
import app.timer.Screen.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WheelTest {
  private fun wheel(activity: MainActivity, index: Int): ViewGroup {
    val label = Screen.view(activity, "Interval")
    val card = label.parent as ViewGroup
    return (card.getChildAt(card.indexOfChild(label) + 1) as ViewGroup).getChildAt(index) as ViewGroup
  }

  /** The centred number of each wheel. */
  private fun wheels(activity: MainActivity) = (0..2).map { (wheel(activity, it).getChildAt(2) as TextView).text.toString() }

  /** Drags a wheel up by items rows, slowly, and lets go. */
  private fun drag(activity: MainActivity, index: Int, items: Int) {
    val view = wheel(activity, index)
    // Scales WHEEL_ITEM_HEIGHT by density to get one row in pixels, the unit that touch
    // coordinates use.
    val rowHeight = app.timer.ui.TimerScreen.WHEEL_ITEM_HEIGHT * activity.resources.displayMetrics.density
    val start = SystemClock.uptimeMillis()
    fun send(action: Int, time: Long, y: Float) = view.dispatchTouchEvent(MotionEvent.obtain(start, start + time, action, 10f, y, 0))
    send(MotionEvent.ACTION_DOWN, 0, 200f)
    // Each move goes a quarter row further up, 50 ms after the last, so items 3 gives 12 moves
    // that end 3 rows up at 600 ms.
    for (step in 1..items * 4) send(MotionEvent.ACTION_MOVE, step * 50L, 200f - step * rowHeight / 4)
    // The finger then rests for 500 ms before it lifts, so the drag ends with no recent movement.
    send(MotionEvent.ACTION_MOVE, items * 200L + 500, 200f - items * rowHeight)
    send(MotionEvent.ACTION_UP, items * 200L + 500, 200f - items * rowHeight)
    Screen.settle()
  }

  @Test
  fun dragSetsTheIntervalThatCloseSavesAndRoundsUse() {
    val app = Screen.start().get()
    tap(app, "Settings")
    assertEquals(listOf("0", "2", "0"), wheels(app))
    drag(app, 1, 3)
    assertEquals(listOf("0", "5", "0"), wheels(app))
    tap(app, "Close")
    Screen.settle { "Close" !in shown(app) }
    tap(app, "Play")
    advance(250_000)
    assertEquals(listOf("04:10", ".000", "Interval: ", "1"), shown(app).drop(2).take(4))
    advance(60_000)
    assertEquals(listOf("00:00", ".000", "Interval: ", "2"), shown(app).drop(2).take(4))
  }

  @Test
  fun recreatedActivityShowsTheSameWheels() {
    // Recreation needs Robolectric's frames running.
    val controller = Screen.start(pauseFrames = false)
    tap(controller.get(), "Settings")
    drag(controller.get(), 1, 3)
    // recreate makes a new Activity, so the wheels are read through controller.get() again rather
    // than from the old one.
    controller.recreate()
    Screen.settle()
    assertEquals(listOf("0", "5", "0"), wheels(controller.get()))
  }
}
