/*
 * Streams speech PCM through one lazily built AudioTrack and reports each call in the state flow.
 * start builds the track on first use and reuses it afterwards; pause, resume and stop touch the
 * track only when one exists but set the state regardless, and drain runs DrainPlaybackLambda on
 * IoDispatchers.io.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** The cloud TTS player: 16 kHz 16-bit mono PCM streamed into an AudioTrack. */
class AudioTrackPlayer {
    enum class PlaybackState { IDLE, PLAYING, PAUSED }

    @JvmField @Volatile var audioTrack: AudioTrack? = null
    @JvmField val state = MutableStateFlow(PlaybackState.IDLE)

    fun start() {
        // Buffer size is the platform minimum for 16 kHz mono 16-bit; the built track is kept in
        // audioTrack so later starts reuse it.
        val track = audioTrack ?: AudioTrack.Builder()
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
            .setAudioFormat(AudioFormat.Builder().setSampleRate(16000).setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
            .setBufferSizeInBytes(AudioTrack.getMinBufferSize(16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT))
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()
            .also { audioTrack = it }
        track.play()
        state.value = PlaybackState.PLAYING
    }

    fun pause() {
        audioTrack?.pause()
        state.value = PlaybackState.PAUSED
    }

    fun resume() {
        audioTrack?.play()
        state.value = PlaybackState.PLAYING
    }

    /** Plays out what was written, then stops (DrainPlaybackLambda). */
    suspend fun drain() {
        @Suppress("UNCHECKED_CAST")
        withContext(IoDispatchers.io, DrainPlaybackLambda(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    /** Stops at once, dropping what was not yet played. */
    fun stop() {
        audioTrack?.let {
            try {
                // Flush discards only while paused or stopped, so pausing first makes stop drop
                // queued audio instead of playing it out; an IllegalStateException is logged and
                // the state still becomes IDLE.
                it.pause()
                it.flush()
                it.stop()
            } catch (e: IllegalStateException) {
                Log.w("NuiAudioTrackPlayer", "stop ignored", e)
            }
        }
        state.value = PlaybackState.IDLE
    }
}
