/*
 * Static helpers that build a MediaSession.QueueItem from a description and queue id, and read
 * those two values back from an item.
 */
package unnamed;

import android.media.MediaDescription;
import android.media.session.MediaSession;

public abstract class QueueItemCompat
{
    public static MediaSession.QueueItem createQueueItem(final MediaDescription mediaDescription, final long n) {
        return new MediaSession.QueueItem(mediaDescription, n);
    }

    public static MediaDescription getDescription(final MediaSession.QueueItem queueItem) {
        return queueItem.getDescription();
    }

    public static long getQueueId(final MediaSession.QueueItem queueItem) {
        return queueItem.getQueueId();
    }
}
