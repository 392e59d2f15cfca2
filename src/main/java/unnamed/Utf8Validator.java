package unnamed;

/** protobuf's Utf8 as LazyStringList reads it: the processor that checks bytes are valid UTF-8. */
public final class Utf8Validator {
    public static final Utf8Util processor = Utf8Util.decoder;

    private Utf8Validator() {
    }
}
