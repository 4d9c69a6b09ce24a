/*
 * Forwards both fling callbacks to the wrapped connection unchanged. onPostScroll is not
 * overridden, so it keeps the interface default instead of reaching the connection.
 */
package wheel.fling

/**
 * The node the nested-scroll modifier installs; it hands flings on to its connection.
 */
class NestedScrollNode(val connection: NestedScrollConnection) : NestedScrollConnection {
  override suspend fun onPreFling(available: Long) = connection.onPreFling(available)

  override suspend fun onPostFling(consumed: Long, available: Long) = connection.onPostFling(consumed, available)
}
