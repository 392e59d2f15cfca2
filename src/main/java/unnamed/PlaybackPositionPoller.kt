/*
 * Polls an ExoPlayer every 100 ms while enabled, publishing its duration and playback fraction to
 * progressSink, except while isSeeking holds.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

class PlaybackPositionPoller(
    private val enabled: Boolean,
    private val player: ExoPlayer,
    private val durationState: MutableState<Long>,
    private val isSeeking: MutableState<Boolean>,
    private val lastSeenPosition: MutableState<Long?>,
    private val lastUpdateTime: MutableState<Long>,
    private val progressSink: ProgressSink,
    continuation: Any?
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { poll() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun poll() {
        if (!enabled) return
        while (true) {
            val engine = player
            val d = engine.duration
            if (d > 0) durationState.value = d
            // A non-positive duration skips both updates and any division by it.
            if (!isSeeking.value && d > 0) {
                val cur = engine.currentPosition
                val pending = lastSeenPosition.value
                // After a seek, lastSeenPosition holds the target; publishing waits until the
                // player is within 300 ms of it or 1500 ms pass since lastUpdateTime, then the
                // target clears.
                if (pending != null) {
                    val idle = System.currentTimeMillis() - lastUpdateTime.value
                    // Example: target 10000, current 5000, idle 800 waits; idle 1600 or current
                    // 10200 publishes.
                    if (abs(cur - pending) > 300L && idle <= 1500L) {
                        // still waiting for seek to land
                    } else {
                        lastSeenPosition.value = null
                        progressSink.update((cur.toFloat() / d).coerceIn(0f, 1f))
                    }
                } else {
                    // Example: 30000 of 120000 gives 0.25.
                    progressSink.update((cur.toFloat() / d).coerceIn(0f, 1f))
                }
            }
            Finalizer.delay(100L)
        }
    }
}
