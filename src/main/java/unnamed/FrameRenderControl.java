package unnamed;

import androidx.media3.common.util.TimedValueQueue;

/**
 * Media3's VideoFrameRenderControl: the queued presentation timestamps, the stream offsets and
 * video sizes by timestamp, the last presented frame and size, and the release control deciding
 * each frame's fate.
 */
public final class FrameRenderControl {
    public final PlayerCallback callback;
    public final FrameReleaseControl releaseControl;
    public final TimestampQueue presentationTimestamps = new TimestampQueue();
    public final TimedValueQueue<Long> streamOffsets = new TimedValueQueue<>();
    public final TimedValueQueue<FrameSize> videoSizes = new TimedValueQueue<>();
    public final FrameReleaseInfo releaseInfo = new FrameReleaseInfo();
    public long outputStreamOffset;
    public long lastPresentationTime = -9223372036854775807L;
    public FrameSize reportedVideoSize = FrameSize.UNKNOWN;

    public FrameRenderControl(PlayerCallback callback, FrameReleaseControl releaseControl) {
        this.callback = callback;
        this.releaseControl = releaseControl;
    }

    /** flush: forgets the queued frames and the stream and size changes. */
    public void reset() {
        presentationTimestamps.clear();
        streamOffsets.clear();
        videoSizes.clear();
        lastPresentationTime = -9223372036854775807L;
    }
}
