package unnamed;

/** Outlined string concatenation. */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
