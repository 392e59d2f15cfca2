/*
 * Converts between playback time and byte position through two parallel arrays: durationsUs[i] is
 * the time in microseconds that goes with byte offset offsets[i]. Each lookup searches one array
 * with ArraySearch.binarySearchFloor and reads the same index in the other. The other getters
 * return the constructor values unchanged.
 */
package unnamed;

public final class ChunkSeekMap implements SeekMap {
    public final long[] durationsUs;
    public final long[] offsets;
    public final long sizeBytes;
    public final int length;
    public final long durationUs;

    public ChunkSeekMap(long[] durationsUs, long[] offsets, long durationUs, long sizeBytes, int length) {
        this.durationsUs = durationsUs;
        this.offsets = offsets;
        this.durationUs = durationUs;
        this.sizeBytes = sizeBytes;
        this.length = length;
    }

    @Override
    public final long getDataSize() {
        return this.sizeBytes;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getTimeUsForPosition(long position) {
        return this.durationsUs[ArraySearch.binarySearchFloor(this.offsets, position, true)];
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        int index = ArraySearch.binarySearchFloor(this.durationsUs, timeUs, true);
        SeekPoint seekPoint = new SeekPoint(this.durationsUs[index], this.offsets[index]);
        // The found point is returned twice when its time is already at or after timeUs or it is
        // the last entry; otherwise it is paired with the next entry. For example, times {0,
        // 1000000, 2000000} with index 1 for 1500000 give points at 1000000 and 2000000.
        if (seekPoint.timeUs >= timeUs || index == this.durationsUs.length - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int nextIndex = index + 1;
        return new SeekPoints(seekPoint, new SeekPoint(this.durationsUs[nextIndex], this.offsets[nextIndex]));
    }

    @Override
    public final int getSegmentCount() {
        return this.length;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
