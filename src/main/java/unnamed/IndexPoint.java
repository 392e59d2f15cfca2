package unnamed;

/** Media3's SeekPoint under the AVI seek index's name (SeekIndex). */
public final class IndexPoint extends SeekPoint {
    public IndexPoint(long timeUs, long position) {
        super(timeUs, position);
    }
}
