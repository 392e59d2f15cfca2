/*
 * Speaks text through the speaker's cloud path as a coroutine. invoke hands its arguments to
 * speakViaCloud, which raises isPlaying and runs the TtsController from config on that
 * controller's dispatcher. It lowers isPlaying again when speaking finishes or fails.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Speaker.speakWithCloud's coroutine: speakViaCloud. */
class CloudSpeakTask(
    private val speaker: Speaker,
    private val text: String,
    private val voice: String,
    private val isUs: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = speaker.speakViaCloud(text, voice, isUs)
}

internal suspend fun Speaker.speakViaCloud(text: String, voice: String, isUs: Boolean) {
    runCatching {
        isPlaying.value = true
        Log.d("TtsManager", "speakViaCloud: '$text' voice=$voice (isUS=$isUs)")
        val holder = config.get() as TtsController
        withContext(holder.dispatcher) {
            holder.speak(text = text, voiceTag = voice)
        }
    }.onFailure { e ->
        if (e is CancellationException) {
            // Cancellation is rethrown, so the flag is cleared here; the final line below is then
            // skipped.
            isPlaying.value = false
            throw e
        }
        Log.w("TtsManager", "speakViaCloud failed ('$text', voice=$voice)", e)
        // Only the first non-cancellation failure posts reset to the main thread, and nothing here
        // clears recoveryPosted.
        if (!recoveryPosted) {
            recoveryPosted = true
            Handler(Looper.getMainLooper()).post { reset() }
        }
    }
    isPlaying.value = false
}
