package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Finalizer {
    @JvmStatic fun supervisorJob(): kotlinx.coroutines.Job = kotlinx.coroutines.SupervisorJob()

    @JvmStatic suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic suspend fun delayCoroutine(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

/** kotlinx delay/awaitCancellation as the files call them: with the caller's continuation, answering the suspended marker or the result. */
object Delays {
    @JvmStatic fun delay(timeMillis: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic fun delayMillis(timeMillis: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? = delay(timeMillis, completion)

    @JvmStatic fun awaitCancellation(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion)
}
