package unnamed;

import java.util.Comparator;

/** OkHttp's internal Util statics the TLS copies call. */
public final class TlsUtils {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private TlsUtils() {
    }

    /** Util.intersect: the elements of first that second also holds, in first's order. */
    public static String[] intersect(String[] first, String[] second, Comparator comparator) {
        return okhttp3.internal.Util.intersect(first, second, comparator);
    }
}
