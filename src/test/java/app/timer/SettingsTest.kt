/*
 * Drives the settings card end to end: the defaults it opens with, choosing a mode or theme by row
 * or by radio button, and closing it. Closing must store all six settings, reset the timer and
 * hide the card. The last test then starts a second activity on the stored values to prove they
 * load.
 */
package app.timer

import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import app.prefs.SettingsRepository.Companion.dataStore
import app.timer.Screen.advance
import app.timer.Screen.buttonOf
import app.timer.Screen.shown
import app.timer.Screen.tap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
  /**
   * JUnit builds a new instance for each test, so every test begins on cleared settings.
   */
  private val app = Screen.start().get()

  /**
   * Reads the store's current preferences, keyed by plain name as SettingsEditTransform wrote
   * them.
   */
  private fun stored(): Map<String, Any> = runBlocking { app.dataStore.data.first() }.asMap().mapKeys { it.key.name }

  /**
   * Returns the background colour of the root's first child's first child, then the text colour of
   * the main time.
   */
  private fun colours(activity: MainActivity) = listOf(
    ((Screen.root(activity).getChildAt(0) as android.view.ViewGroup).getChildAt(0).background as ColorDrawable).color,
    (Screen.view(activity, "00:00") as TextView).currentTextColor)

  @Test
  fun settingsButtonOpensTheCardWithTheDefaults() {
    tap(app, "Settings")
    assertEquals(listOf("Settings", "Mode", "Interval Mode", "Timer Mode", "Interval"), shown(app).dropWhile { it != "Mode" }.let { listOf("Settings") + it.take(4) })
    assertEquals(listOf("Advanced", "Show Hours", "Show Milliseconds", "Theme", "Dark Theme", "White Theme", "Close"), shown(app).dropWhile { it != "Advanced" })
    // The defaults are interval mode, hours hidden, milliseconds shown and the dark theme.
    assertEquals(listOf(true, false, false, true, true, false), listOf("Interval Mode", "Timer Mode", "Show Hours", "Show Milliseconds", "Dark Theme", "White Theme").map { buttonOf(app, it).isChecked })
  }

  @Test
  fun modeRowAndRadioSelectTheirMode() {
    tap(app, "Settings")
    tap(app, "Timer Mode")
    // A second tap on the chosen mode must leave it chosen.
    tap(app, "Timer Mode")
    assertEquals(listOf(false, true), listOf("Interval Mode", "Timer Mode").map { buttonOf(app, it).isChecked })
    // Timer mode hides the interval label.
    assertFalse("Interval: " in shown(app))
    tap(buttonOf(app, "Interval Mode"))
    assertEquals(listOf(true, false), listOf("Interval Mode", "Timer Mode").map { buttonOf(app, it).isChecked })
    assertTrue("Interval: " in shown(app))
  }

  @Test
  fun themeRowsSelectTheColours() {
    assertEquals(listOf(0xFF121212.toInt(), 0xFFE8E8E8.toInt()), colours(app))
    tap(app, "Settings")
    tap(app, "White Theme")
    assertTrue(buttonOf(app, "White Theme").isChecked)
    assertEquals(listOf(0xFFFFFFFF.toInt(), 0xFF1C1C1C.toInt()), colours(app))
    tap(buttonOf(app, "Dark Theme"))
    assertEquals(listOf(0xFF121212.toInt(), 0xFFE8E8E8.toInt()), colours(app))
  }

  @Test
  fun closeSavesResetsAndHidesAndTheNextStartLoads() {
    tap(app, "Play")
    // 130000 ms crosses the 120 s interval, giving round 2 and a restart. The 5000 ms after that
    // run on, so Close has a nonzero time and round to reset.
    advance(130_000)
    advance(5_000)
    tap(app, "Settings")
    tap(app, "Timer Mode")
    tap(app, "White Theme")
    tap(buttonOf(app, "Show Hours"))
    tap(buttonOf(app, "Show Milliseconds"))
    tap(app, "Close")
    Screen.settle { "Close" !in shown(app) }
    // After Close the screen shows hours as "0:", no milliseconds, no interval row because of
    // timer mode, and Play.
    assertEquals(listOf("Settings", "Reset", "0:", "00:00", "Play"), shown(app))
    assertEquals(1, (app.onRetainNonConfigurationInstance() as TimerController).round.value)
    // The interval settings keep their defaults of 120 and 30 seconds.
    assertEquals(mapOf("mode_interval" to false, "time_interval_sec" to 120L, "time_relax_sec" to 30L, "theme" to "White Theme", "show_hours" to true, "show_milliseconds" to false), stored())

    // Uses launch rather than start, so the store is kept and the new activity must load it.
    val next = Screen.launch().get()
    assertEquals(listOf("Settings", "Reset", "0:", "00:00", "Play"), shown(next).take(5))
    assertEquals(listOf(0xFFFFFFFF.toInt(), 0xFF1C1C1C.toInt()), colours(next))
    tap(next, "Settings")
    assertEquals(listOf(false, true, true, false, false, true), listOf("Interval Mode", "Timer Mode", "Show Hours", "Show Milliseconds", "Dark Theme", "White Theme").map { buttonOf(next, it).isChecked })
  }
}
