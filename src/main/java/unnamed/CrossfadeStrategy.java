/*
 * Contract for blending between start and end Options for a request. It covers an enabled flag, a
 * progress value, and interpolation from either side.
 */
package unnamed;

public interface CrossfadeStrategy {
   boolean isEnabled();

   long computeProgress(Options start, Options end, Options request);

   default Options blend(Options start, Options end, Options request) {
      // The default blend always interpolates from the start side.
      return this.interpolateStart(this.computeProgress(start, end, request), start, end, request);
   }

   Options interpolateStart(long progress, Options start, Options end, Options request);

   Options interpolateEnd(long progress, Options start, Options end, Options request);
}
