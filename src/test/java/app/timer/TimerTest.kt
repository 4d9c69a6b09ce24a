/*
 * Checks the stopwatch through the screen while moving only the shadow clock, so every time it
 * shows is exact.
 */
package app.timer

import app.timer.Screen.advance
import app.timer.Screen.shown
import app.timer.Screen.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimerTest {
  private val app = Screen.start().get()

  /**
   * Returns the two entries after Reset: the main time, then either the milliseconds or, with
   * hours on, the hours prefix followed by the time.
   */
  private fun time() = shown(app).let { it.subList(it.indexOf("Reset") + 1, it.indexOf("Reset") + 3) }

  @Test
  fun tapOnTheTimeStartsAndPlayPauses() {
    tap(app, "00:00")
    // 65500 ms reads "01:05" and ".500".
    advance(65_500)
    assertEquals(listOf("01:05", ".500"), time())
    tap(app, "Pause")
    advance(5_000)
    assertEquals(listOf("01:05", ".500"), time())
    assertTrue("Play" in shown(app))
  }

  @Test
  fun resetSetsTimeAndRoundBack() {
    tap(app, "Play")
    advance(100_000)
    advance(30_000)
    advance(3_000)
    // 130000 ms crossed the 120 s interval once, so the round is 2, and the last 3000 ms count in
    // the new round.
    assertEquals(listOf("Interval: ", "2"), shown(app).let { it.subList(it.indexOf("Interval: "), it.indexOf("Interval: ") + 2) })
    tap(app, "Reset")
    advance(1_000)
    assertEquals(listOf("00:00", ".000", "Interval: ", "1", "Play"), shown(app).drop(2).take(5))
  }

  @Test
  fun showHoursAddsTheHoursPrefix() {
    tap(app, "Settings")
    tap(app, "Timer Mode")
    tap(Screen.buttonOf(app, "Show Hours"))
    tap(app, "Play")
    // At 90 minutes, "1:" holds the hour and "30:00" the rest.
    advance(90 * 60_000L)
    assertEquals(listOf("1:", "30:00"), time())
    tap(Screen.buttonOf(app, "Show Hours"))
    assertEquals(listOf("30:00", ".000"), time())
  }

  @Test
  fun showMillisecondsOffDropsThem() {
    tap(app, "Settings")
    tap(Screen.buttonOf(app, "Show Milliseconds"))
    assertFalse(".000" in shown(app))
    assertEquals("00:00", time()[0])
  }

  @Test
  fun intervalModeCountsRoundsAndTimerModeRunsOn() {
    tap(app, "Play")
    advance(100_000)
    assertEquals(listOf("01:40", ".000", "Interval: ", "1"), shown(app).drop(2).take(4))
    // Reaching 130000 ms restarts the time at 00:00 in round 2.
    advance(30_000)
    assertEquals(listOf("00:00", ".000", "Interval: ", "2"), shown(app).drop(2).take(4))
    tap(app, "Settings")
    tap(app, "Timer Mode")
    // Timer mode never resets, so 150 s after the restart reads "02:30".
    advance(150_000)
    assertEquals(listOf("02:30", ".000", "Pause"), shown(app).drop(2).take(3))
  }
}
