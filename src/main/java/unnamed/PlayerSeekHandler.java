package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * A subtitle line's tap (ItemContentLambda, kind 6): seeks the player to the line's start.
 */
public final class PlayerSeekHandler implements Action {
    public final int kind;
    public final ExoPlayer player;
    public final CaptionLine line;

    public PlayerSeekHandler(int kind, ExoPlayer player, CaptionLine line) {
        this.kind = kind;
        this.player = player;
        this.line = line;
    }

    @Override
    public void run() {
        this.player.seekTo(this.line.startMs);
    }
}
