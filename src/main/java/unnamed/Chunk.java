package unnamed;

/**
 * One encoded cue sample of a subtitle track and its time in microseconds.
 */
public final class Chunk {
    public final byte[] data;
    public final long timeUs;

    public Chunk(byte[] data, long timeUs) {
        this.data = data;
        this.timeUs = timeUs;
    }
}
