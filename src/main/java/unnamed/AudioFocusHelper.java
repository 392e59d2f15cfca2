package unnamed;

import android.content.Context;

/** Holds the application context for the sound player's audio focus. */
public final class AudioFocusHelper {
    public final Context context;

    public AudioFocusHelper(Context context) {
        this.context = context;
    }
}
