package unnamed;

/**
 * Image request defaults and derived request properties.
 */
public final class RequestDefaultsKt {
    public static final RequestDefaults DEFAULT = new RequestDefaults();

    private RequestDefaultsKt() {
    }

    /** Whether the decoded image may differ from the requested size. */
    public static boolean allowsInexactSize(ImageLoadRequest request) {
        return request.allowInexactSize;
    }
}
