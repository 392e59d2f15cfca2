package unnamed;

/**
 * Media3's TrackGroup under another name: the formats of one group of tracks.
 */
public class TrackGroup {
    public final int length;
    public final MediaFrame[] formats;

    public TrackGroup(MediaFrame... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
