package unnamed;

import androidx.media3.common.util.Util;

/**
 * Media3's Util.SDK_INT under these names (TrackIndices, ThumbsUpRating).
 */
public final class PlatformUtil {
    public static final int SDK_INT = Util.SDK_INT;
    public static final int SDK_LEVEL = Util.SDK_INT;

    private PlatformUtil() {
    }
}
