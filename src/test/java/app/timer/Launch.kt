/*
 * Asserts nothing. Prints every visible text and content description of a freshly started screen,
 * one per line, for a person to inspect.
 */
package app.timer

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: launches MainActivity and prints its screen, a text or content description a line. */
@RunWith(RobolectricTestRunner::class)
class Launch {
  @Test
  fun start() {
    Screen.texts(Screen.root(Screen.start().get())).forEach(::println)
  }
}
