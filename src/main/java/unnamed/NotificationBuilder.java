/*
 * Collects the title, text, intent, icon and flags in public fields and applies them to the
 * androidx builder only when build() runs.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** androidx.core's {@link NotificationCompat.Builder}; the fields the callers set go in at build(). */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            // Example: mask 0x2 with true sets that bit, and with false it clears only those bits.
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    @Override
    public Notification build() {
        // The fields are copied in just before building, so values set after an earlier build()
        // reach the next one.
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        Notification built = super.build();
        // The flags are ORed in, so bits the superclass set on the built notification stay.
        built.flags |= notification.flags;
        return built;
    }
}
