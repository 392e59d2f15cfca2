/*
 * Shows a held list as a read-only list: get and size forward to it. The inherited add, set and
 * remove throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The ImmutableList of track candidates that DefaultTrackSelector's TrackInfo.Factory returns.
 */
public final class TrackInfoList extends AbstractList<Object> {
    private final List items;

    public TrackInfoList(List items) {
        // The reference is kept without copying, so later changes to items show through this list.
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
