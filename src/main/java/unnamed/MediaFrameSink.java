/*
 * Callback receiving one media frame with its time range and MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

public interface MediaFrameSink {
    void onFrameReady(long startTimeUs, long endTimeUs, MediaFrame frame, MediaFormat format);
}
