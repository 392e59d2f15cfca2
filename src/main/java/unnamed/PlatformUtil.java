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

    /** Util.SDK_INT under the video sink's name. */
    public static final int sdkVersion = Util.SDK_INT;

    /**
     * Whether MediaCodec decoders may keep only one pending frame here
     * (Util.getMaxPendingFramesCountForMediaCodecDecoders is 1: before API 29 or an app targeting it).
     */
    public static boolean isConstrainedDevice(android.content.Context context) {
        return Util.getMaxPendingFramesCountForMediaCodecDecoders(context) == 1;
    }
}
