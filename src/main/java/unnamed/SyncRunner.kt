package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Foundation's MutatorMutex.mutate over the sheet's SyncState: the step runs holding the lock; a
 * step of equal or higher priority cancels the one running (a lower one is cancelled itself).
 */
class SyncRunner(
    private val priority: MutatePriority,
    private val mutex: SyncState,
    private val step: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    private class Mutator(val priority: MutatePriority, val job: Job)

    override suspend fun invoke(scope: CoroutineScope) {
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        while (true) {
            val old = mutex.pending.get() as Mutator?
            if (old == null || mutator.priority >= old.priority) {
                if (mutex.pending.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        mutex.lock.withLock {
            try {
                step()
            } finally {
                mutex.pending.compareAndSet(mutator, null)
            }
        }
    }
}
