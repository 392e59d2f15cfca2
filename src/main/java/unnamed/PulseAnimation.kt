package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Animation sequences over three animated values; [variant] selects which one runs.
 */
class PulseAnimation(
    private val loop: Boolean,
    private val fadeTop: Animatable<Float, AnimationVector1D>,
    private val fadeMid: Animatable<Float, AnimationVector1D>,
    private val fadeBottom: Animatable<Float, AnimationVector1D>,
    continuation: Any?,
    private val variant: Int,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Variant zero waits 100 ms, pulses once, and only when looping repeats the top fade four
     * times in reverse.
     */
    suspend fun run() {
        if (variant == 0) {
            delay(100L)
            coroutineScope {
                pulseOnce(loop, fadeMid, fadeBottom, fadeTop)
            }
            if (!loop) return
            fadeTop.animateTo(0.4f, repeatSpec(tweenSpec(1200, 2, Easings.standard), RepeatMode.Reverse, 4))
        } else {
            runVariantOne()
        }
    }

    private suspend fun runVariantOne() {
        // Without looping, the values are snapped back to their start values so nothing is left
        // mid-animation.
        if (!loop) {
            // Reset straight to the start values without animating
            fadeTop.snapTo(0.0f)
            fadeMid.snapTo(1.2f)
            fadeBottom.snapTo(1.0f)
            return
        }
        fadeTop.animateTo(1.0f, tweenSpec(200, 2, EnterEasings.standard))
        // Both parts settle inside one scope, so the wait below starts only after each has
        // finished.
        coroutineScope {
            settleParts(fadeBottom, fadeMid)
        }
        delay(400L)
        // Pulse until the surrounding job is gone or no longer active
        while (true) {
            // A null job or one no longer active ends the loop; each round takes about one second.
            val job = coroutineContext[Job]
            if (job == null || !job.isActive) break
            fadeMid.animateTo(1.2f, tweenSpec(250, 2, Easings.standard))
            delay(250L)
            fadeMid.animateTo(1.0f, tweenSpec(250, 2, Easings.standard))
            delay(250L)
        }
    }
}
