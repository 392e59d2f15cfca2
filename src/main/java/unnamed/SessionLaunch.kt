package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A view-scoped session's body (kind 4): starts the owner's input service and suspends until the
 * session is cancelled, then disposes the method session and stops the input service.
 */
class SessionLaunch(
    private val owner: ViewScopedCollector,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @OptIn(androidx.compose.ui.text.InternalTextApi::class)
    override suspend fun invoke(session: Any?): Any? =
        suspendCancellableCoroutine<Nothing> { continuation ->
            continuation.invokeOnCancellation {
                (session as MethodSession).dispose()
                owner.service.stopInput()
            }
            owner.service.startInput()
        }
}
