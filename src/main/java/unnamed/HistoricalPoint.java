package unnamed;

/** Compose's HistoricalChange: an earlier position (a packed Offset) of a pointer and its time. */
public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;

    public HistoricalPoint(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
