/*
 * Calls hq3.g for the pager page: modes 0 through 3 pass the value from zk0.n0(200, 6, null) with
 * 2, and any other mode passes null with 6.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryDelayCoroutine(
    private val state: androidx.compose.foundation.pager.PagerState,
    private val page: Int,
    private val mode: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (mode !in 0..3) {
            hq3.g(state, page, null, 6)
        } else {
            val delayState = zk0.n0(200, 6, null)
            hq3.g(state, page, delayState, 2)
        }
        return Unit
    }
}
