package wheel.fling

/**
 * The node the nested-scroll modifier installs; it hands flings on to its connection.
 */
class g_2(val connection: a_2) : a_2 {
  override suspend fun S(available: Long) = connection.S(available)

  override suspend fun a(consumed: Long, available: Long) = connection.a(consumed, available)
}
