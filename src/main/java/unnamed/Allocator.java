package unnamed;

import java.util.List;

/**
 * Media3 HLS's HlsMediaPlaylist as HlsChunkSource reads it: the base URI its URLs resolve
 * against, its start time and duration (us), the media sequence of its first segment, its
 * segments (SegmentPart) and the parts after the last full segment (SegmentBase), the part
 * target duration (C.TIME_UNSET when the playlist has no parts) and whether it ends
 * (EXT-X-ENDLIST). EmptyMarker and Format (out) name Media3's Allocator so, as a parameter type only.
 */
public final class Allocator {
    public final String baseUri;
    public final long startTimeUs;
    public final long durationUs;
    public final long mediaSequence;
    public final List segments;
    public final List trailingParts;
    public final long partTargetDurationUs;
    public final boolean hasEndTag;

    public Allocator(String baseUri, long startTimeUs, long durationUs, long mediaSequence, List segments, List trailingParts, long partTargetDurationUs, boolean hasEndTag) {
        this.baseUri = baseUri;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.mediaSequence = mediaSequence;
        this.segments = segments;
        this.trailingParts = trailingParts;
        this.partTargetDurationUs = partTargetDurationUs;
        this.hasEndTag = hasEndTag;
    }
}
