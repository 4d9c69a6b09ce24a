// Stand-in for the renamed Compose ComposerImpl: a plain renderer that composes into Android views.
// Every frame builds fresh views under the root; remembered values, launched effects and saveable
// values are kept by their position in the groups. A write to snapshot state launches one frame
// on the main thread.
package C

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class r_2(root: ViewGroup, savedState: Bundle?) : m_2 {
  @JvmField val a = d_2(root)
  @JvmField var P = 0
  @JvmField val O = true
  val context = root.context!!
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
  private val locals = v0_2().apply { put(A.O_2.a, A.N_2()) }
  private val parents = ArrayList<ViewGroup>()
  private val groups = ArrayList<IntArray>()
  private var slot = 0
  private var children = 0
  private val slots = HashMap<String, Any?>()
  private val seen = HashSet<String>()
  private val effects = HashMap<String, Pair<Any?, Job>>()
  private val saveable = HashMap<String, Saver<Any?, Any>>()
  private val restored = savedState?.getBundle("C.r_2")
  private var content: ((Any?, Any?) -> Any?)? = null
  private var framePending = false
  /**
   * Every snapshot write schedules a frame, even a write to state no frame read, whereas Compose
   * recomposes only the scopes that read it.
   */
  private val observer = Snapshot.registerGlobalWriteObserver { post() }

  fun setContent(content: (Any?, Any?) -> Any?) {
    this.content = content
    frame()
  }

  private fun post() {
    if (framePending) return
    framePending = true
    scope.launch {
      framePending = false
      frame()
    }
  }

  /**
   * Rebuilds every view from the root each frame, while Compose's composer keeps its nodes and
   * recomposes only invalidated scopes.
   */
  private fun frame() {
    Snapshot.sendApplyNotifications()
    a.root.removeAllViews()
    parents.clear()
    parents.add(a.root)
    P = 0
    slot = 0
    children = 0
    seen.clear()
    content!!.invoke(this, 1)
    slots.keys.retainAll(seen)
    saveable.keys.retainAll(seen)
    effects.entries.removeIf { (at, effect) -> (at !in seen).also { if (it) effect.second.cancel() } }
  }

  /** Starts a group: positions inside it are told apart by its key and its place among siblings. */
  fun U(key: Int) {
    groups.add(intArrayOf(P, slot, children))
    P = (P * 31 + key) * 31 + children
    slot = 0
    children = 0
  }

  /** Ends a group; a node's group also ends its view. */
  fun t(isNode: Boolean) {
    if (isNode) parents.removeAt(parents.size - 1)
    val group = groups.removeAt(groups.size - 1)
    P = group[0]
    slot = group[1]
    children = group[2] + 1
  }

  fun B() = false

  fun P(): Unit = throw IllegalStateException("The stand-in composer never skips a group")

  fun X() = U(125)

  fun o(factory: i0.h_2) {
    val view = factory.create(context) as ViewGroup
    node().addView(view)
    parents.add(view)
  }

  fun j0(): Unit = throw IllegalStateException("The stand-in composer never reuses a node")

  fun node(): ViewGroup = parents[parents.size - 1]

  fun emit(view: View, modifier: O.o_2) {
    node().addView(view)
    modifier.apply(view)
  }

  fun p() = locals

  fun m(local: Any): Any? = locals[local]

  /** The value remembered at the next position, or Empty. */
  fun K(): Any? {
    val at = "$P/${slot++}"
    seen.add(at)
    return if (slots.containsKey(at)) slots[at] else Empty
  }

  fun remember(init: () -> Any?): Any? {
    val value = K()
    if (value !== Empty) return value
    return init().also { slots["$P/${slot - 1}"] = it }
  }

  /** Remembers a value that outlives the Activity through the saved Bundle, by way of saver. */
  fun rememberSaveable(saver: Saver<*, *>, init: () -> Any?): Any? {
    val at = "$P/$slot"
    saveable[at] = saver as Saver<Any?, Any>
    return remember {
      val saved = restored?.getSerializable(at)
      restored?.remove(at)
      if (saved != null) saver.restore(saved) else init()
    }
  }

  /** Runs block on the main thread while this position stays in the composition with the same key. */
  fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) {
    val at = "$P/${slot++}"
    seen.add(at)
    val effect = effects[at]
    if (effect == null || effect.first != key) {
      effect?.second?.cancel()
      effects[at] = key to scope.launch(block = block)
    }
  }

  fun collectAsState(flow: StateFlow<*>): MutableState<Any?> {
    val state = remember { mutableStateOf(flow.value) } as MutableState<Any?>
    launchedEffect(flow) { flow.collect { state.value = it } }
    return state
  }

  fun save(outState: Bundle) {
    val values = Bundle()
    // Works only for savers whose saved form is a List, whereas Compose's rememberSaveable takes
    // any value a Bundle can hold.
    saveable.forEach { (at, saver) -> values.putSerializable(at, ArrayList(with(saver) { SaverScope { true }.save(slots[at]) } as List<*>)) }
    outState.putBundle("C.r_2", values)
  }

  fun dispose() {
    observer.dispose()
    scope.cancel()
  }

  private object Empty
}
