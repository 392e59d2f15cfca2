package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video screen's player: owns the app's ExoPlayer, built here from the screen's context. The
 * same player is what the background-playback service takes as its player.
 */
public final class PlayerHolder implements x84 {
    public final AppPlayer player;

    public PlayerHolder(Context context) {
        this.player = new AppPlayer(new ExoPlayer.Builder(context).build());
    }

    /** The same player, under the name the Kotlin callers read. */
    public AppPlayer getMediaPlayer() {
        return player;
    }

    public void play() {
        player.play();
    }

    public void pause() {
        player.pause();
    }

    public void release() {
        player.release();
    }
}
