/*
 * Runs the answer-feedback effect as a coroutine against the app's own SoundPlayer. It then checks
 * three results: the played flag is set, exactly one MediaPlayer was made and is playing, and its
 * volume was derived from the stored setting.
 */
package unnamed

import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import com.tortavio.acelistening.R
import com.tortavio.acelistening.core.MdAceListeningApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The practice screen's answer feedback: a right answer plays the right-answer sound at the set volume. */
@RunWith(RobolectricTestRunner::class)
class AnswerFeedbackSoundTest {
    @Test
    fun aRightAnswerPlaysTheRightAnswerSoundAtHalfTheSetVolume() {
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("android.resource://" + app.packageName + "/" + R.raw.al_answer_right)
        // Robolectric's ShadowMediaPlayer must have media info registered for a data source before
        // it can prepare it. Here the source is a 200 ms sound with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(200, 0))
        val owner = (app as MdAceListeningApp).getValue() as Owner
        val soundPlayer = owner.soundPlayerProvider.get() as SoundPlayer
        val audioPlayed = mutableStateOf<Any?>(false)

        // The effect is a suspend lambda. It is launched and joined inside runBlocking, so all its
        // work is finished before the assertions read state.
        val effect = AnswerFeedbackSound(true, true, soundPlayer, audioPlayed, null)
        @Suppress("UNCHECKED_CAST")
        runBlocking { launch(block = effect as suspend CoroutineScope.() -> Unit).join() }

        assertEquals(true, audioPlayed.value)
        // single() fails if the effect made no player, or more than one.
        val played = soundPlayer.players.single() as MediaPlayer
        assertTrue(played.isPlaying)
        // The volume setting unset reads 60 %: 60 / 100 * 0.5.
        assertEquals(0.3f, shadowOf(played).leftVolume, 0.001f)
    }
}
