package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One child media source of a playlist: its uid, the index of its first window in the playlist,
 * and the ids of its periods that are in use.
 */
public final class SourceEntry {
    public final Object uid;
    public int indexOffset;
    public final List periodIds = new ArrayList();

    public SourceEntry(Object uid) {
        this.uid = uid;
    }
}
