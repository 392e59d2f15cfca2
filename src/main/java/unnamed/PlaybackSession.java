/*
 * Builds a Media3 MediaSession over the given player through MediaSession.Builder, with the custom
 * layout, callback and bitmap loader. It holds the session until release is called.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;

/** Media3's {@link MediaSession} (its constructor is closed), built through its Builder. */
public final class PlaybackSession {
    public final MediaSession session;

    @SuppressWarnings("unchecked")
    public PlaybackSession(Context context, Player player, PendingIntent sessionActivity, RegularList customLayout, MediaSession.Callback callback, BitmapLoader bitmapLoader) {
        // customLayout.list must be an ImmutableList, and its elements are taken to be
        // CommandButtons without a check.
        MediaSession.Builder builder = new MediaSession.Builder(context, player)
                .setCustomLayout((ImmutableList<CommandButton>) customLayout.list)
                .setCallback(callback)
                .setBitmapLoader(bitmapLoader);
        // A null activity leaves the builder without a session activity.
        if (sessionActivity != null) {
            builder.setSessionActivity(sessionActivity);
        }
        this.session = builder.build();
    }

    public void release() {
        session.release();
    }
}
