package unnamed;

import android.content.Context;

/** An app-wide binding on the application context (the speech playback task takes it). */
public final class Throttler {
    public final Context context;

    public Throttler(Context context) {
        this.context = context;
    }

    /**
     * The speed SpeechPlaybackTask kind 12 applies from an integer state: read as a percentage
     * (100 is normal speed); nothing in the callers shows the unit.
     */
    public static float scale(int percent) {
        return percent / 100f;
    }
}
