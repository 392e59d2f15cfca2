/*
 * Caps concurrent reads with a semaphore. Each read runs as interruptible blocking code, so
 * cancellation interrupts it, and the permit is released however the read ends.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreGuard(private val store: DecoderSource, private val config: ImageConfig, private val semaphore: Semaphore, private val scope: ProfileScope) {

    suspend fun load(): LoadResult {
        semaphore.acquire()
        try {
            return runInterruptible(EmptyCoroutineContext) { store.read(config, scope) }
        } finally {
            semaphore.release()
        }
    }
}
