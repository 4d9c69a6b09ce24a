/*
 * Checks that a fresh start on an empty store first shows the two icons, 00:00 with .000, round 1
 * of interval mode, and Play.
 */
package app.timer

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun startShowsTheTimerScreen() {
    val screen = Screen.shown(Screen.start().get())
    assertEquals(listOf("Settings", "Reset", "00:00", ".000", "Interval: ", "1", "Play"), screen.take(7))
  }
}
