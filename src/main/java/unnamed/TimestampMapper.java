/*
 * Maps 90 kHz presentation timestamps to microseconds and shifts them so the first one lands on a
 * chosen start time. reset sets the start and offset; the two conversion methods undo 33-bit
 * wrap-around against the last seen time, then call adjustWithOffset, which fixes the offset on
 * its first call and wakes threads blocked in waitForInitialization. Every method synchronizes on
 * this object.
 */
package unnamed;

import java.util.Objects;

public final class TimestampMapper {

   public long firstSampleTimestampUs;
   public long offsetUs;
   public final ThreadLocal pendingTimestamp = new ThreadLocal<>();
   /**
    * Holds the last unadjusted microsecond time passed to adjustWithOffset, used as the reference
    * for wrap-around.
    */
   public long timestampOffsetUs;


   public TimestampMapper(long firstSampleTimestampUs) {
      this.reset(firstSampleTimestampUs);
   }

   public final synchronized long adjustWithOffset(long timeUs) {
      // -9223372036854775807 is the unset marker here: such input passes through unchanged, and in
      // offsetUs it means the offset is not yet fixed.
      if(timeUs == -9223372036854775807L) {
         return -9223372036854775807L;
      } else {
         if(!this.isInitialized()) {
            long desiredUs = this.firstSampleTimestampUs;
            if(desiredUs == 9223372036854775806L) {
               Long pending = (Long)this.pendingTimestamp.get();
               Objects.requireNonNull(pending);
               desiredUs = pending.longValue();
            }

            // E.g. with a start of 0 and a first time of 1,055,555, offsetUs becomes -1,055,555
            // and that time maps to 0.
            this.offsetUs = desiredUs - timeUs;
            this.notifyAll();
         }

         this.timestampOffsetUs = timeUs;
         return timeUs + this.offsetUs;
      }
   }

   public final synchronized boolean isInitialized() {
      boolean initialized;
      if(this.offsetUs != -9223372036854775807L) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   public final synchronized void reset(long firstSampleTimestampUs) {
      this.firstSampleTimestampUs = firstSampleTimestampUs;
      long initialOffsetUs;
      // Long.MAX_VALUE fixes the offset at 0 so times pass through unadjusted; any other start
      // leaves the offset unset until the first adjustWithOffset.
      if(firstSampleTimestampUs == 9223372036854775807L) {
         initialOffsetUs = 0L;
      } else {
         initialOffsetUs = -9223372036854775807L;
      }

      this.offsetUs = initialOffsetUs;
      this.timestampOffsetUs = -9223372036854775807L;
   }

   public final synchronized long toTimestampUs(long pts) {
      if(pts == -9223372036854775807L) {
         return -9223372036854775807L;
      } else {
         long lastTimeUs = this.timestampOffsetUs;
         if(lastTimeUs != -9223372036854775807L) {
            // Pick the 33-bit wrap-around of the 90 kHz timestamp closest to the last one
            long lastPts = lastTimeUs * 90000L / 1000000L;
            // E.g. a last time of 1,000,000 us gives lastPts 90000 and wrapCount 0, so pts 95000
            // is kept as 95000 and converts to 1,055,555 us before the offset.
            long wrapCount = (4294967296L + lastPts) / 8589934592L;
            long previousPts = (wrapCount - 1L) * 8589934592L + pts;
            long nextPts = wrapCount * 8589934592L + pts;
            if(Math.abs(previousPts - lastPts) < Math.abs(nextPts - lastPts)) {
               pts = previousPts;
            } else {
               pts = nextPts;
            }
         }

         return this.adjustWithOffset(pts * 1000000L / 90000L);
      }
   }

   public final synchronized long toTimestampUsCeil(long pts) {
      if(pts == -9223372036854775807L) {
         return -9223372036854775807L;
      } else {
         long lastTimeUs = this.timestampOffsetUs;
         if(lastTimeUs != -9223372036854775807L) {
            // Pick the first 33-bit wrap-around not before the last timestamp
            long lastPts = lastTimeUs * 90000L / 1000000L;
            // With lastPts 90000, pts 95000 stays in the same wrap while pts 80000 is moved up by
            // 2^33.
            long wrapCount = lastPts / 8589934592L;
            long samePts = pts + wrapCount * 8589934592L;
            pts += (1L + wrapCount) * 8589934592L;
            if(samePts >= lastPts) {
               pts = samePts;
            }
         }

         return this.adjustWithOffset(pts * 1000000L / 90000L);
      }
   }

   public final synchronized long getCurrentTimeUs() {
      long firstUs = this.firstSampleTimestampUs;
      long result;
      // Returns the configured start time, or the unset marker when the start is Long.MAX_VALUE or
      // 9223372036854775806.
      if(firstUs != Long.MAX_VALUE && firstUs != 9223372036854775806L) {
         result = firstUs;
      } else {
         result = -9223372036854775807L;
      }

      return result;
   }

   public final synchronized void waitForInitialization(long timeUs, boolean setPending) throws InterruptedException {
      // Requires the start 9223372036854775806, with which adjustWithOffset reads this thread's
      // pending timestamp. With setPending the time is stored for this thread; otherwise the
      // caller waits, releasing the monitor, until the offset is fixed, rechecking after each
      // wake-up.
      ComposeHelpers.requireTrueOrFail(this.firstSampleTimestampUs == 9223372036854775806L);
      if(!this.isInitialized()) {
         if(setPending) {
            this.pendingTimestamp.set(timeUs);
         } else {
            while(true) {
               boolean initialized = this.isInitialized();
               if(initialized) {
                  break;
               }

               this.wait();
            }
         }
      }

   }
}
