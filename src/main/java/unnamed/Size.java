package unnamed;

/** Two floats packed in one long (high 32 bits first), as DimensionDefaults kinds 24 to 29 convert them. */
public final class Size {
    public final long a;

    public Size(long a) {
        this.a = a;
    }

    /** Compose's Size equality on the packed value. */
    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static String sizeToString(long packed) {
        return DpFormat.sizeToString(packed);
    }

    /** Compose's Size equality under R8's name, as the painter element compares intrinsic sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
