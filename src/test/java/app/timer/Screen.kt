/*
 * Test helper that drives a real MainActivity under Robolectric. start clears the DataStore and
 * then launches, and launch waits until the timer's start job is over. tap, view and buttonOf find
 * views by the text they show. settle and advance push the main thread and the clock forward.
 * Everything read from the screen goes through texts, which walks only visible views, in order.
 */
package app.timer

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.prefs.SettingsRepository.Companion.dataStore
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Drives MainActivity as a user would and reads what it shows. */
object Screen {
  /**
   * Starts the app on an empty settings store and waits until it has loaded them. With pauseFrames,
   * Robolectric's frames don't move the clock the timer reads: only advance() does.
   */
  fun start(pauseFrames: Boolean = true): ActivityController<MainActivity> {
    // Paused frames keep the shadow clock still, so the elapsed time in a test equals exactly what
    // advance adds.
    ShadowChoreographer.setPaused(pauseFrames)
    // Every test starts from the default settings; runBlocking waits until the cleared store is
    // written.
    runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
    return launch()
  }

  /** Starts the app on the stored settings and waits until it has loaded them. */
  fun launch(): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    // The retained instance is the activity's TimerController, and this is the only way to reach
    // it from outside.
    val timer = controller.get().onRetainNonConfigurationInstance() as TimerController
    // The start job is a child of the scope. Once no children remain, the settings are loaded.
    settle { timer.scope.coroutineContext.job.children.none() }
    return controller
  }

  fun root(activity: MainActivity): ViewGroup = activity.findViewById(android.R.id.content)!!

  /** The texts and content descriptions of the shown views, in order. */
  fun texts(view: View): List<String> {
    // A hidden view hides its whole subtree.
    if (view.visibility != View.VISIBLE) return emptyList()
    // The view's own text comes first, then its content description, with empty strings dropped.
    // Children follow, depth-first.
    val own = listOfNotNull((view as? TextView)?.text?.toString(), view.contentDescription?.toString()).filter { it.isNotEmpty() }
    return own + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } } ?: emptyList())
  }

  fun find(view: View, label: String): View? {
    // Returns the first match found depth-first, checking the view itself before its children.
    if ((view as? TextView)?.text?.toString() == label || view.contentDescription?.toString() == label) return view
    val group = view as? ViewGroup ?: return null
    return (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), label) }
  }

  fun shown(activity: MainActivity) = texts(root(activity))

  fun view(activity: MainActivity, label: String) = find(root(activity), label) ?: throw AssertionError("no $label in ${shown(activity)}")

  /** Taps the view showing label where it takes taps: on itself or the nearest parent that does. */
  fun tap(activity: MainActivity, label: String) = tap(view(activity, label))

  fun tap(view: View) {
    var target = view
    // Climbs to the first clickable ancestor. A label with no clickable view above it throws once
    // the climb leaves the views.
    while (!target.isClickable) target = target.parent as View
    target.performClick()
    settle()
  }

  /** The switch or radio button at the start of the row that shows label. */
  fun buttonOf(activity: MainActivity, label: String) = (view(activity, label).parent as ViewGroup).getChildAt(0) as CompoundButton

  /** Runs the main thread's work, and the settings store's on its own threads, until quiet. */
  fun settle(until: () -> Boolean = { true }) {
    val deadline = System.currentTimeMillis() + 5000
    var quiet = 0
    // Ends only after five polls in a row find the main looper already idle and until holds; any
    // work found resets the count to zero. The 10 ms sleeps let the store finish on its own
    // threads. After 5 s the test fails.
    while (quiet < 5 || !until()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline)
      Thread.sleep(10)
      quiet = if (shadowOf(Looper.getMainLooper()).isIdle) quiet + 1 else 0
      shadowOf(Looper.getMainLooper()).idle()
    }
  }

  /** Lets time pass on the clock the timer reads. */
  fun advance(millis: Long) {
    // Moving the clock makes the timer's pending 10 ms delay due. The single tick that idle then
    // runs sees the whole jump at once.
    ShadowSystemClock.advanceBy(Duration.ofMillis(millis))
    shadowOf(Looper.getMainLooper()).idle()
  }
}
