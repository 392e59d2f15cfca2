/*
 * Drives ActionTask2 through its three cases on one PlayerHolder's player: case 0 on a paused
 * player starts playback, case 1 pauses it and case 2 seeks back to the start. All three share the
 * same prepared player, so the order matters: each case runs on the state the previous one left
 * behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.media3.common.MediaItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActionTask2Test {

    @Test
    public void togglePlaysAPausedPlayerPauseStopsAndRewindSeeksToStart() {
        PlayerHolder holder = new PlayerHolder(RuntimeEnvironment.getApplication());
        try {
            holder.player.setMediaItem(MediaItem.fromUri("asset:///lesson.mp4"));
            holder.player.prepare();
            // Starting 5 s in makes the rewind visible: a position of 0 afterwards can only come
            // from case 2.
            holder.player.seekTo(5_000L);
            new ActionTask2(holder, 0).invoke();
            assertTrue(holder.player.getPlayWhenReady());
            new ActionTask2(holder, 1).invoke();
            assertFalse(holder.player.getPlayWhenReady());
            new ActionTask2(holder, 2).invoke();
            // The main looper is run so the player's queued work is done before the position is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0L, holder.player.getCurrentPosition());
        } finally {
            // Release sits in finally so the player is freed even when an assertion fails.
            holder.release();
        }
    }
}
