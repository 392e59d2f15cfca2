package unnamed;

/**
 * Media3 HLS's HlsMediaPlaylist.SegmentBase and its Part as HlsChunkSource reads them: the URL
 * (relative to the playlist's base URI), the duration and the start relative to the playlist, in
 * microseconds, and a part's preload and independent flags. It compares with a relative start
 * time, as Util.binarySearchFloor over the segments needs.
 */
public class SegmentBase implements Comparable<Long> {
    public final String url;
    public final long durationUs;
    public final long relativeStartTimeUs;
    public final boolean isIndependent;
    public final boolean isPreload;

    public SegmentBase(String url, long durationUs, long relativeStartTimeUs, boolean isIndependent, boolean isPreload) {
        this.url = url;
        this.durationUs = durationUs;
        this.relativeStartTimeUs = relativeStartTimeUs;
        this.isIndependent = isIndependent;
        this.isPreload = isPreload;
    }

    @Override
    public int compareTo(Long relativeStartTimeUs) {
        return Long.compare(this.relativeStartTimeUs, relativeStartTimeUs);
    }
}
