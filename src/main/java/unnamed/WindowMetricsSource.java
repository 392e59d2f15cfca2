package unnamed;

import android.content.ContextWrapper;

/**
 * androidx.window's WindowMetricsCalculator: LogTags takes its tag from this name.
 */
public interface WindowMetricsSource {
    /** The library's default: an implementation must override it. */
    default WindowMetrics computeWindowMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        throw new UnsupportedOperationException("Must override computeCurrentWindowMetrics(context) and provide an implementation.");
    }
}
