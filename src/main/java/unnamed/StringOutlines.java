package unnamed;

/** String step shared by the data classes' toString: prefix, value, suffix. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Builder step of the exception messages: prefix, first value, middle, second value, suffix. */
    public static StringBuilder newBuilder(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }
}
