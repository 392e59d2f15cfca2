package unnamed;

/**
 * The audio format a seek map times: sample rate and sample count.
 */
public final class Format2 {
    public int sampleRate;
    public long sampleCount;
}
