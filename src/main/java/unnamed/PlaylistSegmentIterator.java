package unnamed;

import java.util.List;

/**
 * Media3 HLS's HlsChunkSource.HlsMediaPlaylistSegmentIterator: a walk over the segments and parts
 * (SegmentBase) still to load of one playlist, their times moved into the period by the
 * playlist's start (startOfPlaylistInPeriodUs).
 */
public final class PlaylistSegmentIterator extends TrackChunk {
    private final long startOfPlaylistInPeriodUs;
    private final List segmentBases;

    public PlaylistSegmentIterator(long startOfPlaylistInPeriodUs, List segmentBases) {
        super(0, segmentBases.size() - 1);
        this.startOfPlaylistInPeriodUs = startOfPlaylistInPeriodUs;
        this.segmentBases = segmentBases;
    }

    @Override
    public long getChunkStartTimeUs() {
        SegmentBase segment = (SegmentBase) segmentBases.get((int) getCurrentIndex());
        return startOfPlaylistInPeriodUs + segment.relativeStartTimeUs;
    }

    @Override
    public long getChunkEndTimeUs() {
        SegmentBase segment = (SegmentBase) segmentBases.get((int) getCurrentIndex());
        return startOfPlaylistInPeriodUs + segment.relativeStartTimeUs + segment.durationUs;
    }
}
