// Stand-in for Compose's LazyColumn of a wheel, with the nested-scroll and fling behaviour modifiers:
// a column of the visible numbers, the nearest item in the middle row. A drag scrolls the list and
// tells the connection; the release flings through a FlingDriver that finds the connection's node.
package q

import android.view.Gravity
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import B0.p_2
import kotlinx.coroutines.launch
import wheel.fling.FlingDriver
import wheel.fling.ModifierLocalNestedScroll
import wheel.fling.NestedScrollConnection
import wheel.fling.NestedScrollNode
import wheel.scroll.ScrollDragNode
import wheel.scroll.handlerBlock

/**
 * Unlike Compose's LazyColumn, which lays out the items that fit, this always builds
 * viewportItems/2 rows on each side of the nearest item.
 */
fun LazyColumn(composer: C.m_2, state: J_2, count: Int, itemHeight: Int, connection: NestedScrollConnection) {
  val host = composer as C.r_2
  state.count = count
  state.itemSize = itemHeight
  val drag = host.remember { WheelDrag(state, connection, host) } as WheelDrag
  val column = LinearLayout(host.context)
  column.orientation = LinearLayout.VERTICAL
  column.setOnTouchListener(drag)
  host.emit(column, O.l_2.b)
  val nearest = (state.index * itemHeight + state.offset + itemHeight / 2) / itemHeight
  val rows = state.viewportItems / 2
  for (item in nearest - rows..nearest + rows) {
    val text = TextView(host.context)
    text.text = if (item in 0 until count) item.toString() else ""
    text.height = itemHeight
    text.gravity = Gravity.CENTER
    text.alpha = if (item == nearest) 1f else 0.4f
    column.addView(text)
  }
}

private class WheelDrag(val list: J_2, val connection: NestedScrollConnection, val host: C.r_2) : View.OnTouchListener {
  val driver = FlingDriver().apply { animationSpec = h0.e_2().apply { provide(ModifierLocalNestedScroll, NestedScrollNode(connection)) } }
  var tracker: VelocityTracker? = null
  var lastY = 0f

  override fun onTouch(view: View, event: MotionEvent): Boolean {
    if (event.actionMasked == MotionEvent.ACTION_DOWN) {
      tracker = VelocityTracker.obtain()
      lastY = event.y
    }
    val tracker = tracker ?: return false
    tracker.addMovement(event)
    when (event.actionMasked) {
      MotionEvent.ACTION_MOVE -> {
        val available = lastY - event.y
        val consumed = list.scrollBy(available)
        lastY = event.y
        // Only onPostScroll is reported, whereas Compose's scrollable also offers the delta to
        // onPreScroll first.
        connection.onPostScroll(p_2.pack(0f, consumed), p_2.pack(0f, available - consumed), 1)
      }
      MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
        tracker.computeCurrentVelocity(1000)
        val node = ScrollDragNode(p_2.pack(0f, tracker.yVelocity), driver)
        tracker.recycle()
        this.tracker = null
        host.scope.launch(block = handlerBlock(node))
      }
    }
    return true
  }
}
