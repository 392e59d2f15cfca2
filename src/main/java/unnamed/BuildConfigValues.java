package unnamed;

/**
 * The static int core's ComponentActivity.onCreate reads (and drops) before
 * ReportFragment.injectIfNeededIn: R8's class-initialization read of the report fragment's holder.
 */
public final class BuildConfigValues {
    public static int value;

    private BuildConfigValues() {
    }
}
