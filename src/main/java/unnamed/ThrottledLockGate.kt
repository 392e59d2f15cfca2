/*
 * Serializes suspending work through one Mutex: withLock waits for it, while runWithOptionalLock
 * tries once and runs the block either way.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** 互斥执行门：用 [Mutex] 串行执行挂起任务。 */
class ThrottledLockGate(name: String) {
    private val counter = ValueHolder(12)
    private val rateLimiter = IndexedFlow(22, EmptyFlowBlock)
    private val mutex = Mutex()

    suspend fun withLock(action: suspend () -> Any?): Any? =
        mutex.withLock { action() }

    val count: Int?  get() = (counter.value as AtomicInteger).get()

    /** 尝试加锁后执行 [block]，并告知是否拿到了锁；拿到的锁在结束后释放。 */
    suspend fun <T> runWithOptionalLock(block: suspend (mutexLocked: Boolean) -> T): T {
        val locked = mutex.tryLock()
        // The finally releases the lock even when block throws, and never unlocks a lock this call
        // did not take.
        try { return block(locked) } finally { if (locked) mutex.unlock() }
    }
}
