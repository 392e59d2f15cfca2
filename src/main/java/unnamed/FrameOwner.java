package unnamed;

import android.os.Handler;

/**
 * What FrameRenderedListener reports rendered frames to (Media3's MediaCodecVideoRenderer):
 * directly, or through its handler below API 30.
 */
public abstract class FrameOwner {
    public Handler handler;

    public abstract void handleFrameRendered(long presentationTimeUs);
}
