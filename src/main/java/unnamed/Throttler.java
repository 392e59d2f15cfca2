package unnamed;

import android.content.Context;

/** An app-wide binding on the application context (the speech playback task takes it). */
public final class Throttler {
    public final Context context;

    public Throttler(Context context) {
        this.context = context;
    }
}
