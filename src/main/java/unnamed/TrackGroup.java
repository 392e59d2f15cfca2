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

    /** TrackGroup(id, formats), as HlsChunkSource builds its variants' group; the id is unused here. */
    public TrackGroup(String id, MediaFrame... formats) {
        this(formats);
    }

    /** The index of format in this group (by identity), -1 when absent. */
    public int indexOf(MediaFrame format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }
}
