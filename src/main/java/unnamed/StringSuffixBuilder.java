package unnamed;

/** StringBuilder step shared by the toString methods: a middle part, then the suffix. */
public final class StringSuffixBuilder {
    private StringSuffixBuilder() {
    }

    public static String finish(StringBuilder sb, String middle, String suffix) {
        sb.append(middle);
        sb.append(suffix);
        return sb.toString();
    }
}
