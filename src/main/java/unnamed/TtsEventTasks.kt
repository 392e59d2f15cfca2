/*
 * Turns each synthesis event into a change to the controller's player and to its waiting speak
 * call. Start marks playback as playing. Completion drains and then releases speak. Cancel and
 * failure stop the audio and then release or fail speak. Pause and resume go straight to the
 * player.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// NuiTtsCallback's event handlers, each launched on the main dispatcher.

class TtsStartedTask(private val owner: TtsController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.player.state.value = AudioTrackPlayer.PlaybackState.PLAYING
    }
}

class TtsCompletedTask(private val owner: TtsController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // drain is called before finishPending, so the waiting speak resumes only after drain
        // returns.
        owner.player.drain()
        owner.finishPending(null)
    }
}

class TtsCanceledTask(private val owner: TtsController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // cancelPending completes the waiting speak normally, so a cancelled synthesis returns
        // from speak without throwing.
        owner.player.stop()
        owner.cancelPending()
    }
}

class TtsFailedTask(private val retCode: Int, private val owner: TtsController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.player.stop()
        // Fails the waiting speak with the SDK's error code in the message. If no speak is
        // waiting, finishPending returns at once.
        owner.finishPending(IllegalStateException("NUI tts error $retCode"))
    }
}

class TtsPausedTask(private val owner: TtsController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.player.pause()
}

class TtsResumedTask(private val owner: TtsController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.player.resume()
}
