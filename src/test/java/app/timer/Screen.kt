package app.timer

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.prefs.SettingsRepository.Companion.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Drives MainActivity as a user would and reads what it shows. */
object Screen {
  /** Starts the app on an empty settings store and waits until it has loaded them. */
  fun start(): ActivityController<MainActivity> {
    runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }
  }

  fun root(activity: MainActivity): View = activity.window.decorView

  /** The texts and content descriptions of the shown views, in order. */
  fun texts(view: View): List<String> {
    if (view.visibility != View.VISIBLE) return emptyList()
    val own = listOfNotNull((view as? TextView)?.text?.toString(), view.contentDescription?.toString()).filter { it.isNotEmpty() }
    return own + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } } ?: emptyList())
  }

  fun find(view: View, label: String): View? {
    if ((view as? TextView)?.text?.toString() == label || view.contentDescription?.toString() == label) return view
    val group = view as? ViewGroup ?: return null
    return (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), label) }
  }

  /** Taps the view showing label where it takes taps: on itself or the nearest parent that does. */
  fun tap(activity: MainActivity, label: String) {
    var view: View = find(root(activity), label) ?: throw AssertionError("no $label in ${texts(root(activity))}")
    while (!view.isClickable) view = view.parent as View
    view.performClick()
    settle()
  }

  /** Runs the main thread's work, and the settings store's on its own threads, until quiet. */
  fun settle(until: () -> Boolean = { true }) {
    val deadline = System.currentTimeMillis() + 5000
    var quiet = 0
    while (quiet < 5 || !until()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline)
      Thread.sleep(10)
      quiet = if (shadowOf(Looper.getMainLooper()).isIdle) quiet + 1 else 0
      shadowOf(Looper.getMainLooper()).idle()
    }
  }

  /** Lets time pass on the clock the timer reads. */
  fun advance(millis: Long) {
    ShadowSystemClock.advanceBy(Duration.ofMillis(millis))
    shadowOf(Looper.getMainLooper()).idle()
  }
}
