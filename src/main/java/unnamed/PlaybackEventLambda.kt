package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Material3's PredictiveBack easing of a back gesture's progress. */
private val PredictiveBackEasing = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)

/**
 * The sheet's back-gesture launches: kind 0 (gesture started) and kind 1 (progressed) both snap the
 * sheet's back progress to the gesture's eased progress.
 */
class PlaybackEventLambda(
    private val callback: PlaybackLifecycleCallback,
    private val event: PlaybackEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.playback.applyValue(PredictiveBackEasing.transform(event.progress))
    }
}
