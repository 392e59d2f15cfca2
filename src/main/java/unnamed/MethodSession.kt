package unnamed

/**
 * The input method session a [ViewScopedCollector] holds while its session runs (compose-ui's
 * InputMethodSession, package-private there): its request and what runs once every input connection
 * it made is closed (the copy makes none); disposed when the session ends.
 */
class MethodSession(
    val request: SessionRequest,
    val onAllConnectionsClosed: () -> Unit,
) {
    var disposed = false
        private set

    fun dispose() {
        disposed = true
    }
}
