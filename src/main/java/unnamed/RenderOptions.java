/*
 * Fixed rendering settings: caching, logging and metrics on, four threads and RESPECT_PERFORMANCE
 * mode; the fields are final, so these defaults hold for every instance.
 */
package unnamed;

public final class RenderOptions {
   public final boolean enableCache;
   public final boolean enableLogging;
   public final boolean enableMetrics;
   public final PerformanceRespectLevel mode;
   public final int threadCount;

   public RenderOptions() {
      this.enableCache = true;
      this.enableLogging = true;
      this.enableMetrics = true;
      this.threadCount = 4;
      this.mode = PerformanceRespectLevel.RESPECT_PERFORMANCE;
   }
}
