/*
 * Builds a coroutine block that asks the session's token manager for a token.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun StageReviewRunnable(host: AsrSession): suspend CoroutineScope.() -> Unit = {
    host.tokenManager.getToken()
}
