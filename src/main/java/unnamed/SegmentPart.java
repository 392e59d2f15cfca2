package unnamed;

import java.util.List;

/**
 * Media3 HLS's HlsMediaPlaylist.Segment as HlsChunkSource reads it: a full media segment and the
 * parts (SegmentBase, low-latency HLS) it is split into, empty when it has none.
 */
public final class SegmentPart extends SegmentBase {
    public final List parts;

    public SegmentPart(String url, long durationUs, long relativeStartTimeUs, List parts) {
        super(url, durationUs, relativeStartTimeUs, false, false);
        this.parts = parts;
    }
}
