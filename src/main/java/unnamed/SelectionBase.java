package unnamed;

import androidx.media3.exoplayer.source.chunk.MediaChunk;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;

import java.util.List;

/**
 * Media3's BaseTrackSelection, which the copies extend (its length and isBlacklisted are the real
 * length and isTrackExcluded); the copies name updateSelectedTrack updateTrackSelection.
 */
public abstract class SelectionBase extends BaseTrackSelection {
    public SelectionBase(MediaTrackSet trackSet, int[] tracks) {
        super(trackSet.group, tracks);
    }

    public final boolean isBlacklisted(int index, long nowMs) {
        return isTrackExcluded(index, nowMs);
    }

    public abstract void updateTrackSelection(long positionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunkIterator[] cursors);

    @Override
    public final void updateSelectedTrack(long positionUs, long bufferedDurationUs, long availableDurationUs, List<? extends MediaChunk> queue, MediaChunkIterator[] cursors) {
        updateTrackSelection(positionUs, bufferedDurationUs, availableDurationUs, queue, cursors);
    }
}
