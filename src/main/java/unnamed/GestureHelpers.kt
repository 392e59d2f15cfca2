package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/** Statics the gesture bodies call (WordFlowCollector's awaitEachGesture loop). */
object GestureHelpers {
    /** kotlinx's CoroutineContext.isActive. */
    @JvmStatic fun isActive(context: CoroutineContext): Boolean = context.isActive

    /**
     * Foundation's awaitAllPointersUp in the continuation-passing form: unless every pointer is
     * already up, waits on the pass until an event has no pressed change.
     */
    @JvmStatic fun waitForRelease(scope: AwaitPointerEventScope, pass: PointerEventPass, completion: ContinuationHandle): Any? {
        val wait: suspend AwaitPointerEventScope.() -> Unit = {
            if (currentEvent.changes.any { it.pressed }) {
                do {
                    val event = awaitPointerEvent(pass)
                } while (event.changes.any { it.pressed })
            }
        }
        return wait.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
