/*
 * Runs one value update on a VideoPlaybackController chosen by variant: add delta clamped at zero,
 * snap to 0 or -delta around their midpoint, or animate to delta with a fixed spec. Being a
 * suspend function of a CoroutineScope, it can be launched directly, and the scope itself is
 * ignored.
 */
package unnamed

class SpringDeltaRunner(
    private val variant: Int,
    private val owner: VideoPlaybackController,
    private val delta: Float,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The launched form (FadeTimerCoroutine kind 2 launches kind 6 so: owner, delta, no completion, variant). */
    constructor(owner: VideoPlaybackController, delta: Float, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, owner, delta)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0, 4, 5 -> {
                val current = owner.currentValue() as Float
                val next = current + delta
                // Example: current 10 and delta -15 give -5, applied as 0; there is no upper
                // bound.
                val clamped = if (next < 0f) 0f else next
                owner.applyValue(clamped)
            }

            1 -> {
                val current = owner.currentValue() as Float
                // Example: delta 100 gives snap point -50, so current -60 animates to -100 and
                // current -40 back to 0, both with the same 220 tween.
                val snapPoint = -delta / 2
                if (current < snapPoint) {
                    owner.animateTo(-delta, SpecFactory.tween(220, 2, EasingCurves.standard))
                } else {
                    owner.animateTo(0f, SpecFactory.tween(220, 2, EasingCurves.standard))
                }
            }
            2, 3 -> {
                val spec = SpecFactory.tween(450, 2, CommonColors.secondary)
                owner.animateTo(delta, spec)
            }

            6 -> {
                owner.animateTo(delta, TimedSpec(800, 400, CommonColors.primary))
            }

            else -> {
                val current = owner.currentValue() as Float
                val next = current + delta
                val clamped = if (next < 0f) 0f else next
                owner.applyValue(clamped)
            }
        }
    }
}
