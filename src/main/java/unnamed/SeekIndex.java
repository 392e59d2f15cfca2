/*
 * Fixed-rate seek index for one media stream. The constructor builds the stream's tag values from
 * the stream id and type. Each entry pairs an index unit from offsets with a position from
 * timestamps, and getSeekPoint converts that unit to microseconds using durationUs / timeScale per
 * unit. getSeekPoints maps a time to the bracketing pair of entries.
 */
package unnamed;

public final class SeekIndex {
    public final long durationUs;
    public final int timeScale;
    public final int tag;
    public final int tagOther;
    public final IndexSource source;

    public int[] offsets;
    public long[] timestamps;

    public int index;
    public int count;
    public int pos;
    public int cursor;
    public int limit;

    public SeekIndex(int streamId, int type, long durationUs, int timeScale, IndexSource source) {
        // Any type other than 1 or 2 fails the argument check before a field is set.
        Checks.checkArgument(type == 1 || type == 2);
        this.durationUs = durationUs;
        this.timeScale = timeScale;
        this.source = source;
        int prefix = type == 2 ? 1667497984 : 1651965952;
        // The two-digit split covers ids 0 to 99. For id 12, tens is 1 and the ones digit is 2,
        // giving ('2' << 8) | '1'.
        int tens = streamId / 10;
        // two ASCII digits of the stream id in the low bytes, the type code in the high bytes
        int digits = streamId % 10 + 48 << 8 | tens + 48;
        this.tag = prefix | digits;
        // Only type 2 gets a second tag; type 1 stores -1.
        this.tagOther = type == 2 ? digits | 0x62640000 : -1;
        this.timestamps = new long[512];
        this.offsets = new int[512];
    }

    public IndexPoint getSeekPoint(int i) {
        long frame = this.offsets[i];
        long scale = this.timeScale;
        // The division runs first in long arithmetic. With durationUs 1000000 and timeScale 25,
        // each unit is 40000 us, so offsets[i] = 3 gives 120000 us.
        long timeUs = this.durationUs / scale * frame;
        long position = this.timestamps[i];
        return new IndexPoint(timeUs, position);
    }

    public EndpointPair getSeekPoints(long timeUs) {
        long scale = this.timeScale;
        // The time is converted back to whole units by the same per-unit step and truncated toward
        // zero. With a 40000 us step, 130000 us gives unit 3.
        int frame = (int) (timeUs / (this.durationUs / scale));
        int i = Version2.binarySearch(this.offsets, frame, true, true);
        if (this.offsets[i] == frame) {
            IndexPoint point = this.getSeekPoint(i);
            return new EndpointPair(point, point);
        }
        IndexPoint point = this.getSeekPoint(i);
        int next = i + 1;
        // The bounds check uses the timestamps array length, not count.
        if (next < this.timestamps.length) {
            return new EndpointPair(point, this.getSeekPoint(next));
        }
        return new EndpointPair(point, point);
    }
}
