package unnamed;

/**
 * Media3's SeekMap as the chunk index copy implements it: besides seekability, duration and the
 * seek points for a time (Media3's three), the data size, the time at a byte position and the chunk count.
 */
public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    /** The indexed data's size in bytes; C.LENGTH_UNSET where the map indexes no data. */
    default long getDataSize() {
        return -1L;
    }

    /** The time at a byte position; C.TIME_UNSET where the map indexes no chunks. */
    default long getTimeUsForPosition(long position) {
        return -9223372036854775807L;
    }

    /** The number of indexed chunks; none where the map indexes no chunks. */
    default int getSegmentCount() {
        return 0;
    }
}
