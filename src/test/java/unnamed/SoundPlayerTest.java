/*
 * Checks that SoundPlayer forgets and releases each MediaPlayer once playback ends or fails.
 * ShadowMediaPlayer needs media info registered for a data source before it can play it, so
 * registerTone registers the raw resource's URI with a 200 ms length. After a play, exactly one
 * player is tracked and playing. Advancing the looper past the tone's length triggers completion,
 * and a forced error triggers the error listener. Either way, the players set ends up empty and
 * the player is in the shadow's END state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import com.tortavio.acelistening.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SoundPlayerTest {

    /**
     * The MediaInfo gives the duration and a preparation delay of zero.
     */
    private static void registerTone(Context context, int resId, int durationMs) {
        // Builds the android.resource URI for the raw resource id, so it matches the source that
        // play will open.
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
    }

    @Test
    public void finishedOrFailedSoundIsDroppedAndReleased() {
        Context context = RuntimeEnvironment.getApplication();
        registerTone(context, R.raw.al_speech_right, 200);
        SoundPlayer soundPlayer = new SoundPlayer(context, new SettingsStore(context));

        soundPlayer.play(1.0f, R.raw.al_speech_right);
        assertEquals(1, soundPlayer.players.size());
        MediaPlayer played = (MediaPlayer) soundPlayer.players.iterator().next();
        assertTrue(played.isPlaying());
        // Once the tone has played out, the completion listener drops it and releases it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(soundPlayer.players.isEmpty());
        // END is the state the shadow enters after release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(played).getState());

        // The set is empty again, so the next player taken from it is the one this play created.
        soundPlayer.play(1.0f, R.raw.al_speech_right);
        MediaPlayer failed = (MediaPlayer) soundPlayer.players.iterator().next();
        // A playback error goes through the error listener: dropped and released the same way.
        shadowOf(failed).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertTrue(soundPlayer.players.isEmpty());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(failed).getState());
    }
}
