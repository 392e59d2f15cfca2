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
}
