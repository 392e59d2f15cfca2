package unnamed;

/** StringBuilder step shared by the exception messages: value, separator, value, suffix. */
public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static StringBuilder appendIntPair(StringBuilder sb, int first, String separator, int second, String suffix) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }
}
