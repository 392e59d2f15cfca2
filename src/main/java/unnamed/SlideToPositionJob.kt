/*
 * Moves a scrollable toward targetValue, looping until no settle step asks for another pass. When
 * not loading and the gap is at least maxStep, it scrolls one maxStep in the gap's direction, then
 * animates the rest with a tween of at most 100 ms whose frames go through
 * SettleAnimationCallback, and settles after the rest of 50 ms; otherwise it scrolls the whole gap
 * and settles after 50 ms. invoke adapts a ScrollScope into the CoroutineScope2 that run scrolls
 * through.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

class SlideToPositionJob(
    private val targetValue: Alpha,
    private val animatedValue: ValueBox<SlideAnimationState>,
    private val stateHolder: ValueBox<LoadingStatus>,
    private val maxStep: Float,
    private val controller: FlingController,
    private val stepDivisor: Float,
    private val config: AnimationConfig,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    suspend fun run(coroutineScope: CoroutineScope2) {
        val again = FlagBox()
        again.a = true
        while (again.a) {
            again.a = false
            val delta = targetValue.a - animatedValue.a.value
            // Large jumps are split: one step of maxStep, then an animation over the remainder
            if (!stateHolder.a.loading && !(abs(delta) < maxStep)) {
                val abs: Float = Math.signum(delta) * maxStep
                controller.convertDelta(coroutineScope, abs)
                animatedValue.a = ComposeHelpers.copyWithFloats(
                    animatedValue.a, animatedValue.a.value + abs, 0.0f, 30
                )
                // Remainder 300 over stepDivisor 10 gives 30 ms, so settling waits 50 - 30 = 20
                // ms; a divisor of 2 would give 150, capped at 100.
                var durationMillis = MathUtils.toIntValue(
                    Math.abs(targetValue.a - animatedValue.a.value) / stepDivisor
                )
                if (durationMillis > 100) {
                    durationMillis = 100
                }
                val startState = animatedValue.a
                val target = targetValue.a
                val lastValue = Alpha()
                lastValue.a = startState.value
                animateToFloat(
                    startState, target,
                    AnimationSpecs.tween(durationMillis, 2, Easings.standard),
                    true, SettleAnimationCallback(
                        lastValue,
                        controller,
                        coroutineScope,
                        SettleCallback(controller, stateHolder, targetValue, config, again, 4),
                        9
                    )
                )
                // The settle callback may already have requested another pass during the
                // animation; only if not does settling after the delay decide.
                if (!again.a) {
                    again.a = controller.settleAfterDelay(
                        stateHolder,
                        targetValue,
                        config,
                        animatedValue,
                        50L - durationMillis.toLong()
                    )
                }
            } else {
                controller.convertDelta(coroutineScope, delta)
                again.a = controller.settleAfterDelay(
                    stateHolder,
                    targetValue,
                    config,
                    animatedValue,
                    50L
                )
            }
        }
    }

    /** The block ScrollableState.scroll runs (SuspendTaskLambda kind 21): the loop, scrolling through the scroll scope it is given. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scrollScope = scope as androidx.compose.foundation.gestures.ScrollScope
        // Each scroll converts the offset to a float, scrolls by it, and converts the consumed
        // amount back.
        val target = CoroutineScope2 { _, offset -> config.toOffset(scrollScope.scrollBy(config.toFloat(offset))) }
        return (suspend { run(target) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
