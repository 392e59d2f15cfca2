package unnamed;

import kotlin.ranges.RangesKt;

/** coerceIn, and the cached RepeatOne icon the read-aloud sheet builds once. */
public final class Coercions {
    public static SharedState repeatOneIcon;

    private Coercions() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
