package unnamed

/**
 * The input method session a [ViewScopedCollector] holds while its session runs (compose-ui's
 * InputMethodSession, package-private there): its request and what runs once every connection is
 * closed; disposed when the session ends.
 */
class MethodSession(
    val request: SessionRequest,
    private val onAllConnectionsClosed: () -> Unit,
) {
    var disposed = false
        private set

    fun dispose() {
        if (!disposed) {
            disposed = true
            onAllConnectionsClosed()
        }
    }
}
