package unnamed;

import kotlin.ranges.RangesKt;

/** Statics merged from several places; these are kotlin.ranges ones. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's Float.roundToInt(). */
    public static int toIntValue(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's Double.roundToLong(): rounds half up (Math.round); NaN throws. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
