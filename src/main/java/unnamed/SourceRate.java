package unnamed;

/** The sample rate, in Hz, of a SeekSource's stream. */
public final class SourceRate {
    public final int sampleRate;

    public SourceRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }
}
