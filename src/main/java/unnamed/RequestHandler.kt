package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A view-scoped session's initializer (kind 2, the only one built): given the session's scope, the
 * method session for [request].
 */
class RequestHandler(
    private val kind: Int,
    private val request: SessionRequest,
    private val owner: ViewScopedCollector,
) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = MethodSession(request)
}
