/*
 * Waits a fixed time, then animates the Float Animatable held by the playback controller toward a
 * value from the score. Field kind picks the path: 0 waits 1300 ms and animates to
 * score.completion, and any other value waits 1420 ms and animates to percent / 100. Both use a
 * 720 ms tween with Easings.standard. The fields are set only by the secondary constructor, and
 * invoke casts them to non-null types, so the no-argument constructor alone leaves an instance
 * that cannot run.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.AnimationVector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedProgressLambda() : suspend (CoroutineScope) -> Unit {
    private var bar: VideoPlaybackController? = null
    private var score: SelectionController? = null
    /**
     * 0 runs runFirst; every other value runs runSecond.
     */
    private var kind = 0

    /** PlaybackSyncCoroutine stage 0's launch: kind 0 the first bar (runFirst), 1 the second (runSecond), over the take's score. */
    constructor(bar: VideoPlaybackController, score: SelectionController, completion: Continuation<*>?, kind: Int) : this() {
        this.bar = bar
        this.score = score
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = (bar as ek).animatable as Animatable<Float, AnimationVector1D>
        if (kind == 0) runFirst(animatable, score as ShadowingScore) else runSecond(animatable, score as ShadowingScore)
    }

    private suspend fun delayFor(millis: Long) {
        delay(millis)
    }

    suspend fun runSecond(animatable: Animatable<Float, AnimationVector1D>, score: ShadowingScore): Unit {
        var millis = 1420L
        delayFor(millis)
        // The score is a percentage scaled to the 0..1 range, e.g. percent 85 animates to 0.85.
        animatable.animateTo(
            score.percent / 100f,
            animationSpec = tween(720, easing = Easings.standard),
        )
    }

    suspend fun runFirst(animatable: Animatable<Float, AnimationVector1D>, score: ShadowingScore): Unit {
        var millis = 1300L
        delayFor(millis)
        animatable.animateTo(
            score.completion,
            animationSpec = tween(720, easing = Easings.standard),
        )
    }
}
