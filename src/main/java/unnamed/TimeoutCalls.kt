package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** kotlinx.coroutines' withTimeoutOrNull(timeMillis, block) for a compiled suspend block (a SuspendLambda). */
@Suppress("UNCHECKED_CAST")
suspend fun runWithTimeout(timeMillis: Long, block: Any): Any? =
    withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
