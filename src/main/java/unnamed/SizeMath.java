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
}
