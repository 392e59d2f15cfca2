package unnamed;

/** String step shared by the data classes' toString: prefix, value, suffix. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
