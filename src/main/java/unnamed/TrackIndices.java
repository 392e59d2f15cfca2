/*
 * Value that pairs a track group with a frozen list of track indices, checked to lie inside that
 * group. Equality and hashing use both.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrackIndices {
    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public final TrackGroup trackGroup;
    public final FrozenList tracks;

    static {
        int sdkInt = PlatformUtil.SDK_INT;
        // The bundle keys are the base-36 strings of 0 and 1.
        KEY_FIRST = Integer.toString(0, 36);
        KEY_SECOND = Integer.toString(1, 36);
    }

    public TrackIndices(final TrackGroup trackGroup, final List list) {
        // Each index must lie in 0 to length − 1. Example: group length 3 rejects [0, 3] and [−1].
        // An empty list is accepted.
        if (!list.isEmpty() && (((Integer) Collections.min(list)).intValue() < 0 || ((Integer) Collections.max(list)).intValue() >= trackGroup.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.trackGroup = trackGroup;
        this.tracks = FrozenList.copyOf(list);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (TrackIndices.class == o.getClass()) {
                o = (TrackIndices)o;
                if (this.trackGroup.equals(((TrackIndices)o).trackGroup) && this.tracks.equals(((TrackIndices)o).tracks)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hash = 31 × tracks hash + group hash, from the same two fields that equals compares.
        return this.tracks.hashCode() * 31 + this.trackGroup.hashCode();
    }
}
