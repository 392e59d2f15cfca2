package unnamed;

/**
 * Holds a constant index of zero.
 */
public abstract class DefaultValues2 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Reading the field makes sure AccentColor is initialized first.
        int i = AccentColor.stable;
    }
}
