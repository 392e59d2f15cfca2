package unnamed;

/** toString step shared by the data classes: appends the last value and the closing text. */
public final class StringBuilderOutlines {
    private StringBuilderOutlines() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
