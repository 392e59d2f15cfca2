/*
 * Applies a network type change to a shared BandwidthEstimator while holding the estimator's lock,
 * so it cannot interleave with other code synchronized on it.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackStateSetter {
   public final BandwidthEstimator session;

   public PlaybackStateSetter(BandwidthEstimator session) {
      this.session = session;
   }

   public final void setState(int networkType) {
      BandwidthEstimator estimator = this.session;
      synchronized(estimator) {
         int previous = estimator.networkType;
         // Runs only when no type is recorded yet (0) or the estimator resets on type changes;
         // otherwise the call does nothing. A repeated type also returns early.
         if(previous == 0 || estimator.resetOnNetworkTypeChange) {
            if(previous == networkType) {
               return;
            }

            estimator.networkType = networkType;
            // Types 1, 0 and 8 are recorded but leave the current estimate and samples untouched.
            if(networkType == 1 || networkType == 0 || networkType == 8) {
               return;
            }

            // Replaces the estimate with the initial value for the new type before reporting it.
            estimator.bitrateEstimate = estimator.initialBitrateEstimate(networkType);
            estimator.clock.getClass();
            long now = SystemClock.elapsedRealtime();
            int elapsed;
            // Elapsed time counts only while streams are active. Example: a sample start of 1000
            // ms, a clock at 1800 ms and one stream give 800; no streams give 0.
            if(estimator.streamCount > 0) {
               elapsed = (int)(now - estimator.sampleStartTimeMs);
            } else {
               elapsed = 0;
            }

            // The pending sample is reported before the counters are zeroed, so its byte count is
            // not lost.
            estimator.notifyBandwidthSample(elapsed, estimator.sampleBytesTransferred, estimator.bitrateEstimate);
            estimator.sampleStartTimeMs = now;
            estimator.sampleBytesTransferred = 0L;
            estimator.totalBytesTransferred = 0L;
            estimator.totalElapsedTimeMs = 0L;
            SlidingPercentile percentile = estimator.slidingPercentile;
            // Clearing the percentile window makes later estimates start from samples taken on the
            // new network.
            percentile.samples.clear();
            percentile.currentSortOrder = -1;
            percentile.nextSampleIndex = 0;
            percentile.totalWeight = 0;
            return;
         }
      }
   }
}
