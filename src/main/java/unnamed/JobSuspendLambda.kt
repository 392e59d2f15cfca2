package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Job coroutines; kind 1 stops the previous clear, then clears the video cache. */
class JobSuspendLambda(
    private val previous: Job?,
    private val owner: CacheClearJob,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        owner.clearer.clear()
    }
}
