/*
 * Puts a service into the foreground with a notification and a foreground-service type through
 * androidx.core's ServiceCompat; both methods make the identical call, leaving any API-level
 * handling to ServiceCompat.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

/** androidx.core's ServiceCompat.Api29Impl / Api34Impl startForeground. */
public final class ForegroundServiceHelper {

    public static void startForegroundApi29(Service service, int id, Notification notification, int type) {
        ServiceCompat.startForeground(service, id, notification, type);
    }

    public static void startForegroundApi34(Service service, int id, Notification notification, int type) {
        ServiceCompat.startForeground(service, id, notification, type);
    }
}
