package unnamed;

/**
 * Statics the library copies call as `Util` (Media3's and OkHttp's Util merged), each handing on
 * to the real library.
 */
public final class Util {
    private Util() {
    }

    /** Media3's Util.constrainValue: the value clamped to [min, max]. */
    public static long constrainValue(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }

    /** OkHttp's Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    /** OkHttp's Util.discard: reads the source to its end within the time in milliseconds. */
    public static boolean discard(okio.Source source, int timeoutMillis) {
        return okhttp3.internal.Util.discard(source, timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
