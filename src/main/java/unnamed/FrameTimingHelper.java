package unnamed;

/**
 * Media3's VideoFrameReleaseHelper as the release control resets it: the frame count since the
 * last reset and the last (and pending) adjusted frame index, -1 for none.
 */
public final class FrameTimingHelper {
    public long frameIndex;
    public long lastFrameIndex = -1L;
    public long pendingFrameIndex = -1L;
}
