package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Finalizer {
    @JvmStatic fun supervisorJob(): kotlinx.coroutines.Job = kotlinx.coroutines.SupervisorJob()

    @JvmStatic suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic suspend fun delayCoroutine(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Compose's rememberSaveable(*inputs, saver, init): the value is kept across recompositions and restored with saver. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun K(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<Any, out Any>, init: () -> Any): Any =
        androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver, init = init)

    /** hiltViewModel's factory for the owner (see ViewModelProviders.defaultFactory). */
    @JvmStatic fun factoryFor(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): CompositeViewModelFactory? =
        ViewModelProviders.defaultFactory(owner, composer)

    /**
     * A lost composable (UiRenderLambda kind 26): nothing at its call site shows what it draws, so
     * it draws nothing.
     */
    @JvmStatic fun content(composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}

/** kotlinx delay/awaitCancellation as the files call them: with the caller's continuation, answering the suspended marker or the result. */
object Delays {
    @JvmStatic fun delay(timeMillis: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic fun delayMillis(timeMillis: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? = delay(timeMillis, completion)

    @JvmStatic fun awaitCancellation(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion)
}
