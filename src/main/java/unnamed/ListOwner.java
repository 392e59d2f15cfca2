package unnamed;

import android.media.session.MediaSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Media3's MediaSessionLegacyStub as its queue update reads it: the platform session it publishes
 * to (MediaSessionCompat's wrapped session).
 */
public final class ListOwner {
    public final MediaSession iconProvider;

    public ListOwner(MediaSession session) {
        this.iconProvider = session;
    }

    /**
     * MediaSessionCompat.setQueue: each MediaQueueItem goes to the platform session as its
     * QueueItem (made once and kept on the item); null clears the queue.
     */
    public static void publishItems(MediaSession session, List items) {
        if (items == null) {
            session.setQueue(null);
            return;
        }
        ArrayList<MediaSession.QueueItem> queue = new ArrayList<>(items.size());
        for (Object each : items) {
            MediaQueueItem item = (MediaQueueItem) each;
            if (item.mItem == null) {
                item.mItem = QueueItemCompat.createQueueItem(item.mDescription, item.mId);
            }
            queue.add(item.mItem);
        }
        session.setQueue(queue);
    }
}
