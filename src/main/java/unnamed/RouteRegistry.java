package unnamed;

import kotlin.ranges.RangesKt;

/** Merged statics; SoundPlayer calls Kotlin's coerceIn under this name. */
public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
