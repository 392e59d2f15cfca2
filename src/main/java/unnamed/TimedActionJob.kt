package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

/**
 * Performs a small timed action keyed off [delayMs] and [holder].
 *
 * Variants:
 * 0 - passes the value to the target of a [TimedConnect].
 * 1 - animates a [VideoPlaybackController] to the value.
 * 2 - waits [delayMs] (as delayMs - 8 and then 8), then fails the waiter's pending
 *     continuation, if any, with [TimeoutSignal].
 */
class TimedActionJob(
    private val holder: Any,
    private val delayMs: Long,
    private val variant: Int,
) {
    /**
     * Builds the timeout variant 2 with the waiter as holder.
     */
    constructor(delayMs: Long, waiter: TimeoutWaiter) : this(waiter, delayMs, 2)

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val inner = (holder as MagnifierNode).target
                inner.submit(delayMs)
            }
            1 -> {
                val item = holder as VideoPlaybackController
                item.animateTo(Offset(delayMs), SpringSpecHolder.spec)
            }
            else -> {
                // A delayMs below 8 gives a non-positive first delay, which returns at once, so
                // the total wait is then about 8 ms.
                delay(delayMs - 8L)
                delay(8L)
                (holder as TimeoutWaiter).continuation?.resumeWith(Result.failure(TimeoutSignal(delayMs)))
            }
        }
    }
}
