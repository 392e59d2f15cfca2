/*
 * Track selection that keeps its current index until that track is blacklisted, then moves to
 * another track. It reports null selection data and reason 0.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class BlacklistingTrackSelection extends SelectionBase {
    /**
     * Starts at 0 by Java default and is public, so outside code may also set it.
     */
    public int selectedIndex;

    public BlacklistingTrackSelection(TrackGroup trackSet, int[] tracks) {
        super(trackSet, tracks);
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    // picks the highest index that is not blacklisted
    @Override
    public final void updateTrackSelection(long positionUs, long bufferedDurationUs, long availableDurationUs, List queue, androidx.media3.exoplayer.source.chunk.MediaChunkIterator[] cursors) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!isBlacklisted(this.selectedIndex, elapsedRealtime)) {
            return;
        }
        // The scan starts from length minus one. With 4 tracks and index 3 blacklisted, it checks
        // 3 and then 2. If every index is blacklisted, i reaches -1, Require.fail is called and
        // the index stays unchanged.
        int i = this.length;
        do {
            i--;
            if (i >= 0) {
            } else {
                Require.fail();
                return;
            }
        } while (isBlacklisted(i, elapsedRealtime));
        this.selectedIndex = i;
    }
}
