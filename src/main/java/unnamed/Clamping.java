package unnamed;

/** Kotlin's Float.coerceIn(min, max), as the share card keeps its scale in range. */
public final class Clamping {
    private Clamping() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
