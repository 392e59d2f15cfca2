package unnamed;

import android.app.PendingIntent;

/** Media3's MediaSession.Builder Api31 check: whether a PendingIntent starts an activity. */
public final class PendingIntentChecks {

    public static boolean isActivityIntent(PendingIntent pendingIntent) {
        return pendingIntent.isActivity();
    }
}
