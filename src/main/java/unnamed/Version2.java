package unnamed;

import androidx.media3.common.util.Util;

/**
 * Media3's Util statics under another name.
 */
public final class Version2 {
    public static final int sdkInt = Util.SDK_INT;
    public static final int version = Util.SDK_INT;

    public static int ceilDivide(int numerator, int denominator) {
        return Util.ceilDivide(numerator, denominator);
    }

    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /** Util.msToUs: milliseconds to microseconds, C.TIME_UNSET kept. */
    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /** Util.areEqual: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Util.areEqual(first, second);
    }
}
