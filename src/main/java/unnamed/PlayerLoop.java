package unnamed;

import android.os.Handler;

/**
 * Media3's ExoPlayerImplInternal as TrackSelector's InvalidationListener: its playback handler,
 * where message 10 (MSG_TRACK_SELECTION_INVALIDATED) asks for track selection to run again.
 */
public class PlayerLoop {
    public final Handler handler;

    public PlayerLoop(Handler handler) {
        this.handler = handler;
    }
}
