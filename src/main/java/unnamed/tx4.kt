/*
 * Adapts a suspend producer into a coroutine body that is started with the effect's scope; it
 * wraps the given state in a ProduceStateScope and runs the producer there.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * produceState's LaunchedEffect block (kind 2): runs the producer with a ProduceStateScope over the
 * produced state, in the effect's coroutine context.
 */
class tx4(private val producer: Function2<Any?, Any?, Any?>, private val state: MutableState<Any?>, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // The receiver is the effect's CoroutineScope, and its context becomes the produce scope's
        // coroutineContext.
        val body: suspend (Any?) -> Any? = { scope ->
            val produceScope = ProduceScope(state, (scope as CoroutineScope).coroutineContext)
            (producer as suspend (ProduceStateScope<Any?>) -> Any?).invoke(produceScope)
            Unit
        }
        // Starts the body on the caller's continuation without interception: COROUTINE_SUSPENDED
        // if it suspends, otherwise Unit.
        return body.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)
    }

    /**
     * Value reads and writes go straight to the captured state.
     */
    private class ProduceScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                // Suspends until cancelled, so the finally runs onDispose when the coroutine ends.
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
