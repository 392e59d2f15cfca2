package unnamed;

/** Kotlin's string template of a prefix and an int. */
public final class KhUtils {
    private KhUtils() {
    }

    public static String plus(String prefix, int value) {
        return prefix + value;
    }
}
