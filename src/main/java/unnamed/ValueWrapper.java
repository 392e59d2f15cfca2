package unnamed;

/** Two floats packed in one long (high 32 bits first), as DimensionDefaults kinds 24 to 29 convert them. */
public final class ValueWrapper {
    public final long a;

    public ValueWrapper(long a) {
        this.a = a;
    }

    /** Compose's Offset equality on the packed value. */
    public static boolean offsetEquals(long first, long second) {
        return first == second;
    }

    public static String offsetToString(long packed) {
        return DpFormat.offsetToString(packed);
    }

    /** Offset.plus on packed offsets: x (high 32 bits) and y (low 32 bits) added. */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.getDistance on a packed offset. */
    public static float c(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.minus on packed offsets. */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.plus under R8's letter. */
    public static long e(long first, long second) {
        return plus(first, second);
    }

    /** Offset.times(operand) with the operand first: both components scaled. */
    public static long f(float operand, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) packed) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
