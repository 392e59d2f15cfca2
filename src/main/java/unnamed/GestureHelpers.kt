/*
 * Gives Java callers two coroutine helpers: whether a context is still active, and a wait for all
 * pointers to lift in continuation-passing form. The file-wide suppression lets it call
 * Foundation's internal awaitAllPointersUp.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/** Statics the gesture bodies call (WordFlowCollector's awaitEachGesture loop). */
object GestureHelpers {
    /** kotlinx's CoroutineContext.isActive. */
    @JvmStatic fun isActive(context: CoroutineContext): Boolean = context.isActive

    /** Foundation's awaitAllPointersUp(pass) (internal in Kotlin) in the continuation-passing form. */
    @JvmStatic fun waitForRelease(scope: AwaitPointerEventScope, pass: PointerEventPass, completion: ContinuationHandle): Any? {
        val wait: suspend AwaitPointerEventScope.() -> Unit = { awaitAllPointersUp(pass) }
        // Returns the result at once if nothing suspends; otherwise it returns
        // COROUTINE_SUSPENDED, and completion is resumed later.
        return wait.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
