/*
 * Drives a Float Animatable in one of two modes picked by caseIndex. Case 0 fades to 0. Any other
 * case either snaps to 1 or, when reverse is set, pulses with no end.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FadeAnimationContinuation(
    private val reverse: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    completion: Continuation<Unit>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (caseIndex == 0) {
            // Fade to transparent unless reversed or already transparent.
            if (!reverse && animatable.value != 0.0f) {
                // 220 ms tween, skipped when the value is already 0.
                animatable.animateTo(0.0f, tween(220))
            }
            return Unit
        }
        if (!reverse) {
            // Not reversed: jump to 1 at once, with no animation.
            animatable.snapTo(1.0f)
            return Unit
        }
        // Pulse between 0.3 and 1 until cancelled.
        while (true) {
            // One full pulse takes 1000 ms; the loop stops only when cancellation is thrown out of
            // a suspended animateTo.
            animatable.animateTo(0.3f, tween(500, easing = AnimationEasings.standard))
            animatable.animateTo(1.0f, tween(500, easing = AnimationEasings.standard))
        }
    }
}
