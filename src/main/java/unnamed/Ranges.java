package unnamed;

import kotlin.ranges.RangesKt;

/** coerceIn. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's `from until to`: the ints from from to to - 1 (empty when to <= from). */
    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to - 1);
    }
}
