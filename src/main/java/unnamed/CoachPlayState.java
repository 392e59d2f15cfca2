package unnamed;

import android.media.MediaPlayer;

/**
 * The AI coach's reply playback (its log tag is "CoachPlayState"): the MediaPlayer playing a reply
 * from its URL. stop releases it (release also stops it); the lifecycle observer calls it on pause and stop.
 */
public final class CoachPlayState {
    public MediaPlayer urlPlayer;

    public final void stop() {
        MediaPlayer player = this.urlPlayer;
        this.urlPlayer = null;
        if (player != null) {
            player.release();
        }
    }
}
