package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * compose-ui's SessionMutex.withSessionCancellingPrevious as a scope block (kind 21): builds the new
 * session in this scope, swaps it into [holder], cancels and joins the previous session's job, then
 * runs [session] on it; the holder is cleared afterwards unless a newer session took it.
 */
class SessionSwap(
    private val initializer: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<Any?>,
    private val session: suspend (Any?) -> Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    private class Running(val job: Job, val value: Any?)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val newSession = Running(scope.coroutineContext.job, initializer(scope))
        (holder.getAndSet(newSession) as Running?)?.job?.cancelAndJoin()
        try {
            return session(newSession.value)
        } finally {
            holder.compareAndSet(newSession, null)
        }
    }
}

/** The scope a session swap runs in: kotlinx's coroutineScope. */
suspend fun runSessionScope(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
