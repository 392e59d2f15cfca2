package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** detectTapGestures' reset launch: the press scope takes its lock again (PressGestureScopeImpl.reset). */
@Suppress("UNUSED_PARAMETER")
class PressResetTask(private val pressScope: MutexedDensity, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.waitForLock()
    }
}
