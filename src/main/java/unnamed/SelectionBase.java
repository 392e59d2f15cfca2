package unnamed;

import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

import java.util.Arrays;
import java.util.List;

/**
 * Media3's BaseTrackSelection as the HLS copies read it, written over the copies' own TrackGroup
 * of MediaFrames (no real Format reaches it, so it does not extend the real class, whose length is
 * protected and formats private): the selected tracks sorted by decreasing bitrate (formats, and
 * their indices in the group), their count (length) and each one's exclusion time (isBlacklisted
 * is isTrackExcluded). The copies name updateSelectedTrack updateTrackSelection.
 */
public abstract class SelectionBase implements TrackSelection {
    public final TrackGroup group;
    public final int length;
    public final MediaFrame[] formats;
    public final int[] tracks;
    private final long[] excludeUntilTimes;

    public SelectionBase(TrackGroup group, int[] tracks) {
        if (tracks.length <= 0) {
            throw new IllegalStateException();
        }
        this.group = group;
        this.length = tracks.length;
        this.formats = new MediaFrame[length];
        for (int i = 0; i < length; i++) {
            formats[i] = group.formats[tracks[i]];
        }
        Arrays.sort(formats, (a, b) -> b.bitrate - a.bitrate);
        this.tracks = new int[length];
        for (int i = 0; i < length; i++) {
            this.tracks[i] = group.indexOf(formats[i]);
        }
        this.excludeUntilTimes = new long[length];
    }

    @Override
    public final int length() {
        return tracks.length;
    }

    @Override
    public final int getIndexInTrackGroup(int index) {
        return tracks[index];
    }

    public abstract int getSelectedIndex();

    /** Whether the track at index is excluded at nowMs (BaseTrackSelection.isTrackExcluded). */
    public final boolean isBlacklisted(int index, long nowMs) {
        return excludeUntilTimes[index] > nowMs;
    }

    /** BaseTrackSelection.excludeTrack: excludes the track at index until nowMs + exclusionDurationMs. */
    public final boolean excludeTrack(int index, long exclusionDurationMs, long nowMs) {
        boolean canExclude = false;
        for (int i = 0; i < length && !canExclude; i++) {
            canExclude = i != index && !isBlacklisted(i, nowMs);
        }
        if (!canExclude) {
            return false;
        }
        long until = nowMs + exclusionDurationMs;
        if (until < nowMs) {
            until = Long.MAX_VALUE;
        }
        excludeUntilTimes[index] = Math.max(excludeUntilTimes[index], until);
        return true;
    }

    public abstract void updateTrackSelection(long positionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunkIterator[] cursors);
}
