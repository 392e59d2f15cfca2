/*
 * Fades a value from its current alpha towards 0 with a tween spec, passing the animation to a
 * ProgressLambda built from the kind and callback. It can also be launched directly as a suspend
 * block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressAnimationCoroutine(
    private val kind: Int,
    private val alpha: Alpha,
    private val callback: BooleanCallback
) : suspend (CoroutineScope) -> Unit {
    /** The launched form (SwitchTask kind 16). */
    @Suppress("UNUSED_PARAMETER")
    constructor(alpha: Alpha, callback: BooleanCallback, completion: ContinuationHandle?, kind: Int) : this(kind, alpha, callback)

    /**
     * The scope is unused; both entry points run the same animation.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Animates from the current alpha value towards 0.
    suspend fun run() {
        // Starts from alpha.value as read at call time, so a second call resumes wherever the last
        // one stopped.
        FloatAnimations.animateFloatWithDefaults(
            initial = alpha.value,
            target = 0f,
            spec = CommonUtils.tweenSpec(400, 6, null),
            block = ProgressLambda(kind, callback)
        )
    }
}
