/*
 * Builds a MediaPlayerController over plain Compose state holders, passes it one score, sentence
 * and recorded file, then reads those holders back to check what it wrote into them. The shadow
 * media player is told about the recording first, so a player can be made for it without real
 * audio.
 */
package unnamed

import android.media.MediaPlayer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.tortavio.acelistening.core.MdAceListeningApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** The shadowing screen's scoring result (MediaPlayerController): texts shown, recording loaded for replay, attempt counted. */
@RunWith(RobolectricTestRunner::class)
class MediaPlayerControllerTest {
    @Test
    fun aScoredRecordingIsLoadedForReplayAndTheAttemptCounted() {
        val recording = File(RuntimeEnvironment.getApplication().cacheDir, "take.pcm").apply { writeBytes(ByteArray(64)) }
        // Registers the file's path with the shadow media player as 1000 ms long with no
        // preparation delay, so a player given this path has media info to work from.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recording.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        val text = mutableStateOf<Any?>(null)
        val subtitle = mutableStateOf<Any?>(null)
        val player = mutableStateOf<Any?>(null)
        val file = mutableStateOf<Any?>(null)
        val score = mutableIntStateOf(0)
        // Starts at 2, so the expected 3 below shows one increment and not a reset.
        val retries = mutableIntStateOf(2)
        var resultShown = false
        // Unconfined runs what the controller launches on the test thread until it first suspends,
        // so the assertions below can read its effects at once. The object's b() only records that
        // it was called.
        val controller = MediaPlayerController(object : zt1 {
            override fun b(): Any? = Unit.also { resultShown = true }
        }, CoroutineScope(Dispatchers.Unconfined), text, subtitle, player, file, mutableStateOf<Any?>(false), score, retries,
            mutableStateOf<Any?>(false), mutableStateOf<Any?>(true), DefaultAppContainer((RuntimeEnvironment.getApplication() as MdAceListeningApp).getValue() as Owner), mutableStateOf<Any?>(false))

        controller.i(72, "Where is gate twelve?", null, recording.path)

        assertEquals("Where is gate twelve?", text.value)
        assertEquals("", subtitle.value)
        assertEquals(recording, file.value)
        assertNotNull(player.value as MediaPlayer)
        assertEquals(72, score.intValue)
        assertEquals(3, retries.intValue)
        assertEquals(true, resultShown)
    }
}
