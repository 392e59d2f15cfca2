package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend blocks of two captured values, switched on kind (the third argument is the unused
 * completion). Kind 15: a LaunchedEffect that follows a target state with an animatable, an
 * offset that moves to another line animating and one on the same line snapping. Kind 17:
 * collectAsState's producer, which collects the flow into the produced state, in the given
 * context unless it is empty.
 */
class lw1(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Any? = when (kind) {
            15 -> { _ -> followTarget(first as State<Any?>, (second as ek).animatable as Animatable<Any?, AnimationVector>) }
            else -> { scope -> collectInto(scope as ProduceStateScope<Any?>, first as CoroutineContext, second as Flow<Any?>) }
        }
        return body.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)
    }

    private suspend fun followTarget(target: State<Any?>, animatable: Animatable<Any?, AnimationVector>) = coroutineScope {
        snapshotFlow { target.value }.collect { value ->
            val current = (animatable.value as? uk3)?.a
            val next = (value as? uk3)?.a
            if (current != null && next != null && specified(current) && specified(next) &&
                Float.fromBits(current.toInt()) != Float.fromBits(next.toInt())
            ) {
                launch { animatable.animateTo(value) }
            } else {
                animatable.snapTo(value)
            }
        }
        Unit
    }

    private suspend fun collectInto(scope: ProduceStateScope<Any?>, context: CoroutineContext, flow: Flow<Any?>): Any {
        if (context == EmptyCoroutineContext) {
            flow.collect { scope.value = it }
        } else {
            withContext(context) { flow.collect { scope.value = it } }
        }
        return Unit
    }

    /** An offset packed as two float bits is specified unless it is Offset.Unspecified (both NaN). */
    private fun specified(packed: Long) = packed and 0x7FFFFFFF7FFFFFFFL != 0x7FC000007FC00000L
}
