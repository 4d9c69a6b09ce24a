/*
 * Hosts the timer screen. One TimerController is made on the first start and passed from each
 * destroyed instance to its recreation through the non-configuration instance, so a running timer
 * survives rotation. The controller is registered with the host under its own class, the same key
 * TimerApp passes when it looks up its timer. The host gets the saved bundle when it is built and
 * writes into the outgoing one. The controller's coroutine scope is cancelled only when the
 * activity really finishes.
 */
package app.timer

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import app.prefs.SettingsRepository
import app.timer.ui.ManagerStartContinuation
import app.timer.ui.TimerPreview
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The start: keeps one TimerController across recreation and composes the timer screen into a
 * frame through the host.
 */
class MainActivity : Activity() {
  private lateinit var timer: TimerController
  private lateinit var host: C.r_2

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A controller is built, and its start job launched, only on a fresh start. The tests wait for
    // that job to end before they treat the settings as loaded.
    timer = lastNonConfigurationInstance as TimerController?
      ?: TimerController(SettingsRepository(applicationContext)).also { timer ->
        timer.scope.launch { ManagerStartContinuation(timer).run() }
      }
    val root = FrameLayout(this)
    setContentView(root)
    host = C.r_2(root, savedInstanceState)
    host.p()[TimerController::class.java] = timer
    host.setContent(TimerPreview(0))
  }

  override fun onRetainNonConfigurationInstance(): Any = timer

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    host.save(outState)
  }

  override fun onDestroy() {
    super.onDestroy()
    host.dispose()
    if (isFinishing) timer.scope.cancel()
  }
}
