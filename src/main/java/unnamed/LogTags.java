/*
 * Singleton whose TAG is WindowMetricsSource's simple class name, set once at class load.
 */
package unnamed;

public final class LogTags {
    public static final LogTags INSTANCE = new LogTags();
    public static final String TAG;

    static {
        TAG = WindowMetricsSource.class.getSimpleName();
    }


}
