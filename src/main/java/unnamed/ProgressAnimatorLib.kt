package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * ProgressAnimator's kinds over lost snap and animation internals (SnapController, SnapTarget,
 * FrameTicker, FrameStep, SnapJob, AnimatedHolder, ProgressEasing, Action.perform), moved here
 * verbatim; this file stays out of the build (build/excluded-sources.txt, README). Kind 0, the
 * chat list's scroll to its end, stands in ProgressAnimator.
 *
 * Kind picks the job, and subject and extra are cast per kind, so the caller must pass the types
 * its branch expects.
 */
@Suppress("UNCHECKED_CAST")
class ProgressAnimatorLib private constructor(
    private val kind: Int,
    private val value: Float,
    private val subject: Any?,
    private val extra: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(velocity: Float, controller: SnapController, target: SnapTarget) : this(2, velocity, controller, target)

    constructor(ticker: FrameTicker) : this(4, 0f, null, ticker)

    /**
     * The caller picks kind directly here; a type mismatch only surfaces as a ClassCastException
     * on invoke.
     */
    constructor(subject: Any?, value: Float, extra: Any?, kind: Int) : this(kind, value, subject, extra)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> animateIfIdle()
            2 -> settle()
            3 -> animateHolder()
            4 -> tick(scope)
            else -> collapseOrRun()
        }
    }

    private suspend fun animateIfIdle() {
        if (!(extra as MutableState<Boolean>).value) {
            val animatable = subject as Animatable<Float, AnimationVector1D>
            animatable.animateTo(value, tween(durationMillis = 350, easing = ProgressEasing))
        }
    }

    private suspend fun settle() {
        val controller = subject as SnapController
        // A positive velocity settles toward the current target, a negative one does nothing, and
        // only exactly zero goes on to snap.
        if (value > 0f) {
            controller.settle(value, controller.currentTarget.value)
        }
        if (value != 0f) {
            return
        }
        val target = extra as SnapTarget
        val ticker = controller.frameTicker
        // Nothing to do without a ticker, or when both settled and current already equal target.
        if (ticker == null || controller.settledTarget.value == target && controller.currentTarget.value == target) {
            return
        }
        // Runs under the controller's mutex so snap jobs never overlap.
        runExclusive(controller.mutex, SnapJob(controller, target, ticker, null))
    }

    private suspend fun animateHolder() {
        val animatable = (subject as AnimatedHolder).animatable as Animatable<Float, AnimationVector1D>
        animatable.animateTo(value, extra as AnimationSpec<Float>)
    }

    private suspend fun tick(scope: CoroutineScope) {
        val scale = durationScaleOf(scope.coroutineContext)
        // One step per frame until the scope is cancelled; the scale is read once, before the
        // loop.
        while (scope.isActive) {
            val ticker = extra as FrameTicker
            withFrameNanos(FrameStep(scale, 2, ticker))
        }
    }

    private suspend fun collapseOrRun() {
        // Past value the action runs and the animatable is left as is; at or below it, it springs
        // back to 0.
        if ((subject as Animatable<Float, AnimationVector1D>).value > value) {
            (extra as Action).perform()
        } else {
            subject.animateTo(0f, spring())
        }
    }
}
