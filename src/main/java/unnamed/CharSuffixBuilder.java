package unnamed;

/** toString step of a value class: appends the last value and the closing character. */
public final class CharSuffixBuilder {
    private CharSuffixBuilder() {
    }

    public static String finish(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
