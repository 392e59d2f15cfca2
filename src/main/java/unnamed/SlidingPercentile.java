package unnamed;

import java.util.ArrayList;

/**
 * Media3's SlidingPercentile (final there, its window private) as BandwidthEstimator's sample
 * window: the samples, the sort order they are in (-1: none), the next sample index and the total
 * weight, which PlaybackStateSetter clears on a network type change.
 */
public final class SlidingPercentile {
    public final ArrayList<Object> samples = new ArrayList<>();
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
}
