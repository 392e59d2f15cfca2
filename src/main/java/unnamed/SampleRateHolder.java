/*
 * A MeasureResult that adds two flags, a pending count and a shared table of four sample rates.
 */
package unnamed;


public final class SampleRateHolder extends MeasureResult {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};

    public boolean hasHeader;

    public boolean hasTrailer;

    public int pendingCount;

    public SampleRateHolder(Object obj) {
        super(obj);
    }
}
