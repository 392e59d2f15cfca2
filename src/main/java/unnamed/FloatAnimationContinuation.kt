package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class FloatAnimationContinuation(
    private val animator: VideoPlaybackController,
    private val task: ChipInteraction
) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    /** The launched form (SwitchTask kind 6: the add-book sheet's offset and its done action); kind 0 runs runFirst, 1 runSecond. */
    @Suppress("UNUSED_PARAMETER")
    constructor(animator: AnimatedValue, task: Task, completion: ContinuationHandle?, kind: Int) :
        this(animator, object : ChipInteraction { override fun invoke(): Any? = task.invoke() }) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) runFirst() else runSecond()
    }

    suspend fun runFirst() {
        animator.animate(1f, tween(durationMillis = 3000, easing = Easings.progress))
        // finish runs only after the 3000 ms animation completes, not when it starts.
        task.finish()
    }

    suspend fun runSecond() {
        animator.animate(0f, tween(durationMillis = 220))
        task.finish()
    }
}

/** Animatable.animateTo(target, spec) on the animation value the sheet holds (an ek). */
@Suppress("UNCHECKED_CAST")
suspend fun VideoPlaybackController.animate(target: Float, spec: AnimationSpec<Float>) {
    (this as ek).animatable.animateTo(target, spec as AnimationSpec<Any?>)
}

/** The done action, run once the animation ends. */
private fun ChipInteraction.finish() {
    invoke()
}
