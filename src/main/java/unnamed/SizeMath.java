package unnamed;

/**
 * Compose's packed IntSize (width in the high 32 bits, height in the low) as AnimData compares and
 * prints it.
 */
public final class SizeMath {
    private SizeMath() {
    }

    /** IntSize.equals. */
    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    /** IntSize.toString: "width x height". */
    public static String formatSize(long size) {
        return ((int) (size >> 32)) + " x " + ((int) size);
    }

    /** Size.toIntSize on a packed float size (width high, height low): each side truncated to an int. */
    public static long toIntSize(long size) {
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Size.center on a packed float size: the offset of half its width and half its height. */
    public static long halfSize(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
