package unnamed;

/**
 * Media3's TimestampSearchResult: 0 the target was found at position, -1 the range's time is past
 * the target, -2 before it (time and position give the last timestamp seen), -3 no timestamp in
 * the range (NONE).
 */
public final class SeekResult {
    public static final SeekResult NONE = new SeekResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long time;
    public final long position;

    public SeekResult(int type, long time, long position) {
        this.type = type;
        this.time = time;
        this.position = position;
    }
}
