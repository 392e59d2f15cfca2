package unnamed

import kotlin.coroutines.Continuation

/** A call suspended until the user goes on (ModeActionCallback resumes it once its condition holds). */
interface PendingCall

/** A pending call over the continuation of the coroutine waiting on it. */
class PendingContinuation(private val continuation: Continuation<Unit>) : PendingCall {
    fun resume(value: Unit) = continuation.resumeWith(Result.success(value))
}

/** Holds the call waiting to go on, null while none waits. */
class Keyset {
    @Volatile
    @JvmField
    var pending: PendingCall? = null

    fun pendingCall(): PendingCall? = pending
}
