package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The submission DispatchLambda's text-entry kind launches: the target, the source, the pending
 * value, the entered text and a number, with two states for the result. Nothing in the tree shows
 * what the target does with it or what the states receive, so the coroutine does nothing.
 */
class ValueSubmitLambda(
    val target: qx0, val source: String, val pending: String, val input: String, val number: Long,
    val firstState: MutableState<Any?>, val secondState: MutableState<Any?>, val completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
