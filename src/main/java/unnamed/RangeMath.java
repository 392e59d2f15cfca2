/*
 * Clamps a float into min..max through Kotlin's coerceIn.
 */
package unnamed;

/** kotlin's coerceIn for floats. */
public final class RangeMath {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
