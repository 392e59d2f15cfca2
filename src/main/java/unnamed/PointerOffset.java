package unnamed;

/** Compose's Offset arithmetic on the packed form (x's float bits high, y's low). */
public final class PointerOffset {
    private PointerOffset() {
        this.packedValue = 0L;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.times: both sides scaled by factor. */
    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy with one side given: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long copy(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }

    /** The boxed Offset a drag body hands its start callback: the packed value. */
    public final long packedValue;

    public PointerOffset(androidx.compose.ui.geometry.Offset offset) {
        this.packedValue = offset.getPackedValue();
    }
}
