package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

/**
 * A mouse-wheel animation's frame (kind 9): the value's change since the last frame is scrolled;
 * an unscrolled rest, or a false answer from step (FlowTaskLambda kind 4, given the last value),
 * ends the animation.
 */
class SettleAnimationCallback(
    private val lastValue: Alpha,
    private val controller: FlingController,
    private val scope: CoroutineScope2,
    private val step: BooleanCallback,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animation: AnimationScope<Float, AnimationVector1D>) {
        val delta = animation.value - lastValue.value
        if (!FloatChecks.isNegligible(delta)) {
            val consumed = controller.convertDelta(scope, delta)
            if (!FloatChecks.isNegligible(delta - consumed)) {
                animation.cancelAnimation()
                return
            }
            lastValue.value += delta
        }
        if (step.invoke(lastValue.value) != true) {
            animation.cancelAnimation()
        }
    }
}

/** FlowTaskLambda kind 4 (the fling's settle step, a BooleanCallback) under the name SlideToPositionJob gives it. */
class SettleCallback(controller: Any?, stateHolder: Any?, targetValue: Any?, config: Any?, again: Any?, kind: Int) :
    BooleanCallback by FlowTaskLambda(controller, stateHolder, targetValue, config, again, kind)
