package unnamed;

/**
 * Media3's TrackGroup as DefaultTrackSelector reads it: the formats of one group and its track
 * type (C.TRACK_TYPE_*).
 */
public final class MediaTrackGroup extends TrackGroup {
    public final int type;

    public MediaTrackGroup(int type, MediaFrame... formats) {
        super(formats);
        this.type = type;
    }
}
