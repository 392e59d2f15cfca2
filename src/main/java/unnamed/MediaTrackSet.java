package unnamed;

import androidx.media3.common.TrackGroup;

/** Media3's TrackGroup (final there), held: the group a track selection chooses in. */
public final class MediaTrackSet {
    public final TrackGroup group;

    public MediaTrackSet(TrackGroup group) {
        this.group = group;
    }
}
