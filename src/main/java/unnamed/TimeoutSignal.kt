package unnamed

import java.util.concurrent.CancellationException

/**
 * Compose ui's PointerEventTimeoutCancellationException: withTimeout's failure of a pointer
 * awaiter after [time] ms, without a stack trace (as the library's).
 */
class TimeoutSignal(val time: Long) : CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
