/*
 * Checks that cancelling the coroutine running TtsController.speak stops its AudioTrackPlayer. The
 * test gives the profile store a token that has not expired and builds the controller on an
 * AliTokenManager over a Retrofit ApiService. It launches speak on the IO dispatcher and polls
 * until the player reports PLAYING, then cancels the job. It then polls for IDLE, checks that the
 * underlying AudioTrack is stopped, and idles the main looper until the job completes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioTrack;
import android.os.Looper;

import com.tortavio.acelistening.core.network.service.AliTokenDto;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CloudTtsCancelTest {

    /**
     * Polls at most 500 times, 10 ms apart, so about 5 s; on timeout it returns quietly and the
     * assertion that follows reports the failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void cancelledSpeakStopsThePlayer() throws Exception {
        ProfileStore store = new ProfileStore();
        // The expiry is epoch seconds as a string, an hour ahead: at 1,000,000 s it is "1003600".
        store.getAliTokenFlow().setValue(new AliTokenDto("token", String.valueOf(System.currentTimeMillis() / 1000 + 3600)));
        ApiService api = new Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService.class);
        TtsController tts = new TtsController(new AliTokenManager(new SafeApiCaller(api), store));

        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> tts.speak("hello", "andy", continuation));
        waitFor(() -> tts.player.state.getValue() == AudioTrackPlayer.PlaybackState.PLAYING);
        assertEquals(AudioTrackPlayer.PlaybackState.PLAYING, tts.player.state.getValue());

        // The synthesis events wait on the main looper, so only the cancel can stop the player here.
        job.cancel(null);
        waitFor(() -> tts.player.state.getValue() == AudioTrackPlayer.PlaybackState.IDLE);
        assertEquals(AudioTrackPlayer.PlaybackState.IDLE, tts.player.state.getValue());
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, tts.player.audioTrack.getPlayState());

        // The main looper is idled between polls so the work the job left queued there can run,
        // letting the cancelled job finish.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(true, job.isCompleted());
    }
}
