package unnamed;

/** Compose's Dp members on a raw float, as TouchBoundsExpansion calls them. */
public final class DpUtils {
    private DpUtils() {
    }

    /** Dp.equals: the same float. */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: "10.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
