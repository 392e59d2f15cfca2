/*
 * Immutable triple of a count, an enabled flag and a time in milliseconds.
 */
package unnamed;

public final class TimedFlagHolder {
   public final long timeMillis;
   public final boolean enabled;
   public final int count;

   public TimedFlagHolder(int count, boolean enabled, long timeMillis) {
      this.timeMillis = timeMillis;
      this.enabled = enabled;
      this.count = count;
   }
}
