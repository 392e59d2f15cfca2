package unnamed;

import android.media.MediaPlayer;

/**
 * SoundPlayer's completion listener (kind 0, the only one built): a finished player leaves the set
 * of playing players and is released, as PlayerErrorListener does on an error.
 */
public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final SoundPlayer owner;

    public SoundCompletionListener(int kind, SoundPlayer owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        synchronized (owner.lock) {
            owner.players.remove(player);
        }
        try {
            player.release();
        } catch (Throwable ignored) {
        }
    }
}
