package wheel.fling

/**
 * The key under which a nested-scroll node is found.
 */
object i_2 {
  val a = Any()
}
