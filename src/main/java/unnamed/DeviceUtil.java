package unnamed;

import androidx.media3.common.util.Util;

/** Media3's Util under the device-info and track-selector copies' name: SDK_INT. */
public final class DeviceUtil {
    public static final int SDK_INT = Util.SDK_INT;

    private DeviceUtil() {
    }

    /** Util.isTv: a television (leanback) device. */
    public static boolean isTv(android.content.Context context) {
        return Util.isTv(context);
    }
}
