package unnamed

import kotlin.coroutines.Continuation

/**
 * Compose ui's PointerEventHandlerCoroutine as TimedActionJob kind 2 (its withTimeout job) reads
 * it: the continuation awaiting the next pointer event (`pointerAwaiter`), null when none waits.
 */
class TimeoutWaiter {
    @JvmField
    var continuation: Continuation<Any?>? = null
}
