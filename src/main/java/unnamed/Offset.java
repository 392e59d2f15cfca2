package unnamed;

/**
 * A move by dx, dy that an ActionState adds to its position.
 */
public final class Offset {
    public long dx;
    public long dy;

    /** Compose's Offset.times: both components of the packed offset scaled by operand. */
    public static long times(float operand, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) packed) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
