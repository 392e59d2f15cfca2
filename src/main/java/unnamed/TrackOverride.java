package unnamed;

import java.util.List;

/**
 * Media3's TrackSelectionOverride: the tracks of one group to select in place of the selector's choice.
 */
public final class TrackOverride {
    public final MediaTrackGroup group;
    public final List trackIndices;

    public TrackOverride(MediaTrackGroup group, List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackOverride && group.equals(((TrackOverride) other).group)
                && trackIndices.equals(((TrackOverride) other).trackIndices);
    }

    @Override
    public int hashCode() {
        return group.hashCode() + 31 * trackIndices.hashCode();
    }
}
