package unnamed;

/** OkHttp's Util statics under the names FixedLengthSource gives them. */
public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private HttpUtil() {
    }

    /** Reads the source to its end within the time in milliseconds; false when that fails. */
    public static boolean discard(okio.Source source, int timeoutMillis) {
        return okhttp3.internal.Util.discard(source, timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
