package unnamed

/**
 * The input method session a [ViewScopedCollector] holds while its session runs (compose-ui's
 * InputMethodSession, package-private there): its request; it makes no input connection (so none
 * closes it); disposed when the session ends.
 */
class MethodSession(
    val request: SessionRequest,
) {
    var disposed = false
        private set

    fun dispose() {
        disposed = true
    }
}
