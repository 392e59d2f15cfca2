package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * detectTapGestures' press launch: the press callback (a suspend PressGestureScope.(Offset) lambda,
 * compiled as a three-argument function) runs on the press scope with the down's position.
 */
@Suppress("UNUSED_PARAMETER")
class PressGestureTask(
    private val onPress: ApiClient,
    private val pressScope: MutexedDensity,
    private val down: PointerChange,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onPress.invoke(pressScope, down.position, cont) }
    }
}
