package unnamed;

/** A point in pixels: where the reward burst (ComposableContent kind 3) flies to. */
public final class PointOffset {
    public final float x;
    public final float y;

    public PointOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Compose's Offset, packed (x's float bits high, y's low), as detectDragGestures' copy
     * (`SyncLoopContinuation.kt`) hands its drag amounts on: the same point in pixels.
     */
    public PointOffset(long packed) {
        this(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    /** Offset.minus on packed offsets. */
    public static long minus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** Offset.getDistance of a packed offset. */
    public static float distance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
