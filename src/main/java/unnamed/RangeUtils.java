package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn, as the level estimate calls it. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
