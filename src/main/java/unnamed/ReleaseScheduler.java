package unnamed;

/**
 * Media3's VideoFrameReleaseControl under the video sink's names: the same FrameReleaseControl,
 * with its release helper (timingHelper), the last release time, the joining deadline and
 * lowerState (lowerFirstFrameState).
 */
public final class ReleaseScheduler extends FrameReleaseControl {
    public final FrameTimingHelper timingHelper = new FrameTimingHelper();
    public long lastReleaseTimeUs = -9223372036854775807L;
    public long deadlineMs = -9223372036854775807L;

    public void lowerState(int state) {
        updateFirstFrameState(state);
    }
}
