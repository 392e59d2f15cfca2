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

    /** Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;

    /**
     * Util.binarySearchFloor(list, value, inclusive true, stayInBounds): the index of the last
     * element not above value (the first equal one when several are), -1 when none is, or 0 then
     * when stayInBounds.
     */
    @SuppressWarnings("unchecked")
    public static int binarySearchFloor(java.util.List list, Long value, boolean stayInBounds) {
        return Util.binarySearchFloor(list, value, true, stayInBounds);
    }
}
