/*
 * Maps times to positions for a source read at a fixed rate. Duration is sampleCount × 1,000,000 /
 * sampleRate microseconds, and every seek target becomes one seek point placed proportionally
 * between dataStart and dataEnd, so the source is always seekable.
 */
package unnamed;

import java.math.BigInteger;

public final class ConstantBitrateSeekMap implements SeekMap {
    public final SeekSource source;

    public ConstantBitrateSeekMap(SeekSource source) {
        this.source = source;
    }

    @Override
    public final long getDurationUs() {
        SeekSource seekSource = this.source;
        SourceRate rate = seekSource.rate;
        return seekSource.sampleCount * 1000000L / rate.sampleRate;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        SeekSource seekSource = this.source;
        long targetSample = seekSource.rate.sampleRate * j / 1000000L;
        long dataStart = seekSource.dataStart;
        BigInteger sample = BigInteger.valueOf(targetSample);
        long dataEnd = seekSource.dataEnd;
        // The product goes through BigInteger so sample × range cannot overflow a long; e.g. 5 s
        // at 44,100 Hz is sample 220,500, which over 441,000 samples and a 0–1,000,000 range gives
        // 500,000, less 30,000 is 470,000, then kept within dataStart and dataEnd − 1.
        long position = Util.constrainValue(sample.multiply(BigInteger.valueOf(dataEnd - dataStart)).divide(BigInteger.valueOf(seekSource.sampleCount)).longValue() + dataStart
                - 30000L, seekSource.dataStart, dataEnd - 1L);
        SeekPoint seekPoint = new SeekPoint(j, position);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
