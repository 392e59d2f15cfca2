/*
 * Plays sound resources with a new MediaPlayer per call, keeping each started player in a set
 * guarded by lock. Completion and error listeners built with this instance are attached to every
 * player before it starts.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.LinkedHashSet;

public final class SoundPlayer {
    public final Context context;
    public final SettingsStore config;
    public final LinkedHashSet players;
    public final Object lock;

    public SoundPlayer(Context context, SettingsStore config) {
        this.context = context;
        this.config = config;
        this.players = new LinkedHashSet();
        this.lock = new Object();
    }

    public final void play(float volume, int resId) {
        // Any Throwable from creation, setup or start is swallowed, so a failed sound never
        // reaches the caller.
        try {
            MediaPlayer player = MediaPlayer.create(this.context, resId);
            // MediaPlayer.create returns null when the player cannot be created, and the call then
            // does nothing.
            if (player == null) {
                return;
            }
            // Clamped to 0..1 and used for both channels; 1.5, for example, plays at 1.0.
            float clamped = RouteRegistry.coerceIn(volume, 0.0f, 1.0f);
            player.setVolume(clamped, clamped);
            player.setOnCompletionListener(new SoundCompletionListener(0, this));
            player.setOnErrorListener(new PlayerErrorListener(this));
            // The player is added under lock before start, so it is already in the set when a
            // listener fires.
            synchronized (this.lock) {
                this.players.add(player);
            }
            player.start();
        } catch (Throwable ignored) {
        }
    }

    /** play under the name AnswerFeedbackSound calls. */
    public final void playResource(float volume, int resId) {
        play(volume, resId);
    }
}
