/*
 * Starts a media player once it is prepared, but only if it is still the owner's current
 * urlPlayer; a player replaced before preparing finished is released instead. Each outcome is
 * logged with the source and the time since startNanos.
 */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final long startNanos;
    public final CoachPlayState owner;
    public final String source;

    public PreparedListener(long startNanos, CoachPlayState owner, String source) {
        this.startNanos = startNanos;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        // Converts nanoseconds to milliseconds by integer division: 250,400,000 ns gives 250 ms.
        long elapsedMs = (System.nanoTime() - this.startNanos) / 1_000_000L;
        if (this.owner.urlPlayer == mp) {
            Log.d("CoachPlayState", "onPrepared(" + this.source + ") elapsed=" + elapsedMs + "ms → start");
            // Errors from start or release are swallowed, leaving only the log line.
            try {
                mp.start();
            } catch (Throwable ignored) {}
        } else {
            Log.d("CoachPlayState", "onPrepared(" + this.source + ") STALE → release (urlPlayer changed)");
            try {
                mp.release();
            } catch (Throwable ignored) {}
        }
    }
}
