package unnamed;

/** Statics merged from several places; this is string concatenation of a prefix and a value. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** protobuf's Internal.UTF_8. */
    public static final java.nio.charset.Charset UTF_8 = Charsets.UTF_8;
}
