package unnamed;

import android.util.Log;

/** Misuse the lazy layouts report and go on past (a pin on a disposed handle, a second release). */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Diagnostics", message);
    }
}
