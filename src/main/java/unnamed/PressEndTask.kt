package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** detectTapGestures' end launches: kind 0 cancels the press (the gesture was cancelled), 1 releases it;
 * SubmitContinuation's kinds: 3 and 6 cancel, 2, 4, 5 and 7 release. */
@Suppress("UNUSED_PARAMETER")
class PressEndTask(private val pressScope: MutexedDensity, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0 || kind == 3 || kind == 6) pressScope.cancel() else pressScope.close()
    }
}
