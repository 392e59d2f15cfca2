package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect block (scope, continuation), switched on kind. Kind 0 (ListeningSurvey's
 * QuestionPage header) drives its value from 0 to 1; the page shows no spec, so Animatable's
 * default one is used.
 */
class FloatLambda(private val kind: Int, private val scale: ek, private val completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { scale.animateTo(1.0f) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
