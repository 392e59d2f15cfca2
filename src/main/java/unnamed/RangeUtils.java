package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn, as the level estimate calls it. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's `from until to`: from..to-1. */
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}
