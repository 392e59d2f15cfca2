package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A LaunchedEffect block over an animatable, switched on kind. Kind 1: the swipe guard slides in, its offset animating from the screen's width to 0. */
class g0(private val kind: Int, private val animatable: ek, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Any? = {
            animatable.animateTo(0f)
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)
    }
}
