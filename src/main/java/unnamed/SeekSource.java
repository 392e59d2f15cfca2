package unnamed;

/**
 * What a constant-bitrate seek map reads of its stream: the sample rate, the sample count and the
 * byte range [dataStart, dataEnd) the samples occupy.
 */
public final class SeekSource {
    public final SourceRate rate;
    public final long sampleCount;
    public final long dataStart;
    public final long dataEnd;

    public SeekSource(SourceRate rate, long sampleCount, long dataStart, long dataEnd) {
        this.rate = rate;
        this.sampleCount = sampleCount;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
    }
}
