/*
 * Media3's default media notification provider, built from a context with nothing else changed.
 */
package unnamed;

import android.content.Context;

import androidx.media3.session.DefaultMediaNotificationProvider;

/** Media3's {@link DefaultMediaNotificationProvider}. */
public final class MediaNotificationProvider extends DefaultMediaNotificationProvider {

    public MediaNotificationProvider(Context context) {
        super(context);
    }
}
