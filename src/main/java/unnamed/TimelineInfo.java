/*
 * Holds Media3's C.INDEX_UNSET as the timeline's default index.
 */
package unnamed;

import androidx.media3.common.C;

/**
 * The playlist timeline's constants.
 */
public final class TimelineInfo {
    public static final int DEFAULT_VALUE = C.INDEX_UNSET;

    private TimelineInfo() {
    }
}
