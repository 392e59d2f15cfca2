package unnamed;

import android.media.MediaPlayer;

/** Starts the word audio once it is prepared. */
public final class StartOnPrepared implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
}
