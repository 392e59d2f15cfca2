package unnamed;

/**
 * A velocity in pixels per second whose X and Y components are packed into
 * one primitive long.
 *
 * Layout of the {@link #packed} long: bits 63..32 hold the X component
 * (as IEEE-754 raw int bits) and bits 31..0 hold the Y component.
 */
public final class PixelVelocity {
    /**
     * Holds both components; two PixelVelocity objects are equal only when these 64 bits match
     * exactly, so 0.0f and -0.0f differ.
     */
    public final long packed;

    public PixelVelocity(long packed) {
        this.packed = packed;
    }

    /**
     * Packs the given x and y, taking a component from `base` instead where its mask bit is set.
     * Mask bits: bit 0 selects X (`0x1`), bit 1 selects Y (`0x2`); set = keep base's component, clear = use the given value.
     */
    public static long pack(long base, float x, float y, int mask) {
        int i = mask & 1;
        // Arithmetic shift is fine here because the int cast keeps only the low 32 bits, which are
        // X's raw bits.
        float x2 = i != 0 ? Float.intBitsToFloat((int) (base >> 32)) : x;
        // Masking with 0xFFFFFFFF keeps Y's raw bits; the int cast then restores its sign bit.
        float y2 = (mask & 2) != 0 ? Float.intBitsToFloat((int) (base & 4294967295L)) : y;
        // Y is masked before the OR so a negative Y int, sign-extended to long, does not overwrite
        // X's bits.
        return ((long) Float.floatToRawIntBits(x2) << 32) | (Float.floatToRawIntBits(y2) & 4294967295L);
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final long minus(long packed, long other) {
        float x1 = getX(packed);
        float x2 = getX(other);
        float y1 = getY(packed);
        // Component-wise packed minus other; for (3,5) minus (1,2) the result packs (2,3).
        return (((long) Float.floatToRawIntBits(x1 - x2)) << 32) | (Float.floatToRawIntBits(y1 - getY(other)) & 4294967295L);
    }

    public static final long plus(long packed, long other) {
        float x = getX(other) + getX(packed);
        float y = getY(other) + getY(packed);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Multiplies both components by factor; scaling (2,-4) by 0.5 gives (1,-2).
     */
    public static final long scale(float factor, long packed) {
        float x = getX(packed) * factor;
        float y = getY(packed) * factor;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof PixelVelocity) && this.packed == ((PixelVelocity) o).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
