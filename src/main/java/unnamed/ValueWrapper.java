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
}
