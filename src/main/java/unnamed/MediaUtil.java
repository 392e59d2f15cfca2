package unnamed;

import androidx.media3.common.util.Util;

/** Media3's {@link Util}. */
public final class MediaUtil {
    public static final int SDK_INT = Util.SDK_INT;

    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    /** Util.fromUtf8Bytes. */
    public static String utf8String(byte[] bytes) {
        return Util.fromUtf8Bytes(bytes);
    }
}
