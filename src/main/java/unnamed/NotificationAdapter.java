/*
 * Supplies the playback notification's title, text and launch intent, and keeps the service's
 * foreground state in step with the notification. The title comes from the service's static media
 * title and the text is a fixed string. Posting an ongoing notification moves the service into the
 * foreground, and cancelling the notification stops playback.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.ServiceCompat;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerNotificationManager;

import com.tortavio.acelistening.core.media.PlayerMediaSessionService;

import kotlin.text.StringsKt;

/**
 * Describes the background-playback notification (stored title, app name, launch intent) and
 * keeps the service in the foreground while the notification is ongoing.
 */
public final class NotificationAdapter implements PlayerNotificationManager.MediaDescriptionAdapter, PlayerNotificationManager.NotificationListener {
    /**
     * The service whose launch intent, foreground flag and playback these callbacks use.
     */
    private final PlayerMediaSessionService service;

    public NotificationAdapter(PlayerMediaSessionService service) {
        this.service = service;
    }

    @Override
    public CharSequence getCurrentContentTitle(Player player) {
        String title = PlayerMediaSessionService.mediaTitle;
        // A null or whitespace-only title falls back to the same fixed string that the content
        // text shows.
        return title == null || StringsKt.isBlank(title) ? "头号英语" : title;
    }

    @Override
    public PendingIntent createCurrentContentIntent(Player player) {
        return service.createLaunchIntent();
    }

    @Override
    public CharSequence getCurrentContentText(Player player) {
        return "头号英语";
    }

    @Override
    public Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
        // Returning null shows no large icon, and since the callback is never called, no icon
        // arrives later either.
        return null;
    }

    @Override
    public void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
        // An ongoing notification makes the service a foreground service, passing the playback
        // type only on API 29 and above and 0 below that.
        if (ongoing) {
            // Type 2 is the media playback foreground type.
            ServiceCompat.startForeground(service, notificationId, notification, Build.VERSION.SDK_INT >= 29 ? 2 : 0);
            service.isForeground = true;
        } else if (service.isForeground) {
            ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_DETACH);
            service.isForeground = false;
        }
    }

    @Override
    public void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
        // Cancelling the notification stops playback, whether the user dismissed it or not.
        service.stopPlayback();
    }
}
