/*
 * Error callback that removes the failed MediaPlayer from its owner's player list while holding
 * the owner's lock, then releases it.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final SoundPlayer owner;

    public PlayerErrorListener(SoundPlayer soundPlayer) {
        this.owner = soundPlayer;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer player, int what, int extra) {
        SoundPlayer soundPlayer = this.owner;
        synchronized (soundPlayer.lock) {
            soundPlayer.players.remove(player);
        }
        // Errors from release are swallowed, so the callback always returns true, which tells
        // MediaPlayer the error was handled and no completion callback follows.
        try {
            player.release();
        } catch (Throwable unused) {
        }
        return true;
    }
}
