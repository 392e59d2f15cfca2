package unnamed;

/**
 * androidx.window's WindowMetricsCalculator: LogTags takes its tag from this name.
 */
public interface WindowMetricsSource {
}
