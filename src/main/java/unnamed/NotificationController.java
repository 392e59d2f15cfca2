/*
 * A notification manager whose constructor passes the caller's channel, id, adapter, listener and
 * icons straight to the superclass.
 */
package unnamed;

import android.content.Context;

import androidx.media3.ui.PlayerNotificationManager;

/** Media3's {@link PlayerNotificationManager}, with no custom actions and no group key. */
public final class NotificationController extends PlayerNotificationManager {

    public NotificationController(Context context, String channelId, int notificationId, MediaDescriptionAdapter descriptionAdapter, NotificationListener notificationListener, int smallIcon, int playIcon, int pauseIcon, int stopIcon, int rewindIcon, int fastForwardIcon, int previousIcon, int nextIcon) {
        // The two nulls sit in the custom action receiver and group key positions, and each icon
        // argument goes to its matching slot.
        super(context, channelId, notificationId, descriptionAdapter, notificationListener, null, smallIcon, playIcon, pauseIcon, stopIcon, rewindIcon, fastForwardIcon, previousIcon, nextIcon, null);
    }
}
