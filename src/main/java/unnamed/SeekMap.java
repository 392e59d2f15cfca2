package unnamed;

/**
 * Media3's SeekMap as the chunk index copy implements it: besides seekability, duration and the
 * seek points for a time, the data size, the time at a byte position and the chunk count.
 */
public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    long getDataSize();

    long getTimeUsForPosition(long position);

    int getSegmentCount();
}
