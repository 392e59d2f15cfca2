package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Foundation's tap-gesture helpers as the tap and drag bodies call them: the suspending ones are
 * started on the caller's continuation (their result, or COROUTINE_SUSPENDED).
 */
@Suppress("UNCHECKED_CAST")
object TapGestureSupport {
    /** NoPressGesture: the press callback that marks "no press handling". */
    @JvmField
    val noPressGesture: ApiClient = object : ApiClient {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }

    /** awaitFirstDown with Kotlin's default mask: 1 leaves requireUnconsumed true, 2 the pass Main. */
    @JvmStatic
    fun awaitFirstDown(scope: AwaitPointerEventScope, completion: Continuation<*>, mask: Int): Any? {
        val requireUnconsumed = mask and 1 != 0
        val block: suspend AwaitPointerEventScope.() -> Any? = { awaitFirstDown(requireUnconsumed) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
    }

    @JvmStatic
    fun waitForUpOrCancellation(scope: AwaitPointerEventScope, pass: PointerEventPass, completion: Continuation<*>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { waitForUpOrCancellation(pass) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
    }

    /** launchAwaitingReset: the block runs once the reset job is done. */
    @JvmStatic
    fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch {
            resetJob.join()
            block()
        }
}
