package unnamed;

import androidx.media3.exoplayer.upstream.BandwidthMeter;

/**
 * Media3's BandwidthMeter as TrackSelector keeps it after init (its field b).
 */
public interface SelectorListener extends BandwidthMeter {
}
