package unnamed;

import kotlin.ranges.RangesKt;

/** Statics merged from several places; Kotlin's coerceIn (kotlin.ranges). */
public final class RangeCoercionKt {
    private RangeCoercionKt() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Kotlin's `start until end`: the range start..end-1 (empty when end <= start). */
    public static NumberRange until(int start, int end) {
        return new NumberRange(start, end - 1);
    }

    /** Kotlin's lazy(initializer): the value made on first use, then kept (LazyStateAdapter's). */
    public static LazyValue lazy(ChipInteraction initializer) {
        return new LazyValue(initializer);
    }
}
