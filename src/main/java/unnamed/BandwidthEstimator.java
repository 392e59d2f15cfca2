package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import java.util.Map;

/**
 * Media3's DefaultBandwidthMeter (final there, its state private) with the state
 * PlaybackStateSetter reads and writes under its lock; samples are reported through the real
 * BandwidthMeter event dispatcher.
 */
public final class BandwidthEstimator {
    public final Map<Integer, Long> initialBitrateEstimates;
    public final BandwidthMeter.EventListener.EventDispatcher eventDispatcher =
            new BandwidthMeter.EventListener.EventDispatcher();
    public final SlidingPercentile slidingPercentile = new SlidingPercentile();
    public final Clock clock;
    public final boolean resetOnNetworkTypeChange;
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytesTransferred;
    public int networkType;
    public long totalElapsedTimeMs;
    public long totalBytesTransferred;
    public long bitrateEstimate;
    public long lastReportedBitrateEstimate;

    public BandwidthEstimator(Map<Integer, Long> initialBitrateEstimates, Clock clock, boolean resetOnNetworkTypeChange) {
        this.initialBitrateEstimates = initialBitrateEstimates;
        this.clock = clock;
        this.resetOnNetworkTypeChange = resetOnNetworkTypeChange;
        this.bitrateEstimate = initialBitrateEstimate(0);
    }

    /** The estimate for the network type, else the unknown type's (0), else 1 Mbit/s. */
    public long initialBitrateEstimate(int networkType) {
        Long estimate = initialBitrateEstimates.get(networkType);
        if (estimate == null) {
            estimate = initialBitrateEstimates.get(0);
        }
        return estimate == null ? 1_000_000L : estimate;
    }

    /** Reports a sample unless it is empty and the estimate is the one last reported. */
    public void notifyBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        if (elapsedMs == 0 && bytesTransferred == 0 && bitrateEstimate == lastReportedBitrateEstimate) {
            return;
        }
        lastReportedBitrateEstimate = bitrateEstimate;
        eventDispatcher.bandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
    }
}
