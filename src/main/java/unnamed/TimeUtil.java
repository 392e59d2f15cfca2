package unnamed;

import androidx.media3.common.util.Util;

/**
 * Media3's Util time conversions under this name.
 */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
