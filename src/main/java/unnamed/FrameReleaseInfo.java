package unnamed;

/**
 * Media3's VideoFrameReleaseControl.FrameReleaseInfo: how early the frame is and when to release it.
 */
public final class FrameReleaseInfo {
    public long earlyUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
