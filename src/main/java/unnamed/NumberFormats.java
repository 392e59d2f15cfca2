package unnamed;

/** Numbers as the screens' texts show them. */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** The decimal digits of the number (String.valueOf). */
    public static String formatInt(int value) {
        return String.valueOf(value);
    }
}
