package unnamed;

import android.os.SystemClock;

import androidx.media3.common.util.Util;

/**
 * Media3's VideoFrameReleaseControl: decides per frame whether to release it now (0), schedule it
 * (1), drop (2), skip (3), ignore (4) or try again later (5), from how early it is and the
 * first-frame state (0 not rendered, only if started; 1 not rendered; 2 not rendered after a stream
 * change; 3 rendered). Time comes from SystemClock, as Media3's SystemClock (clock) gives it.
 */
public class FrameReleaseControl {
    private static final long TIME_UNSET = -9223372036854775807L;

    public HandlerFactory clock;
    public int firstFrameState;
    public long lastReleaseRealtimeUs = TIME_UNSET;
    public long initialPositionUs = TIME_UNSET;
    public boolean started;
    public float playbackSpeed = 1.0f;

    /** lowerFirstFrameState: the state only ever moves back towards "not rendered". */
    public void updateFirstFrameState(int state) {
        firstFrameState = Math.min(firstFrameState, state);
    }

    /** getFrameReleaseAction, filling info with the frame's earliness and release time. */
    public int releaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs,
            long outputStreamStartPositionUs, boolean isLastFrame, FrameReleaseInfo info) {
        if (initialPositionUs == TIME_UNSET) {
            initialPositionUs = positionUs;
        }
        long earlyUs = (long) ((presentationTimeUs - positionUs) / playbackSpeed);
        if (started) {
            earlyUs -= Util.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        info.earlyUs = earlyUs;
        if (shouldForceRelease(positionUs, earlyUs, outputStreamStartPositionUs)) {
            return 0;
        }
        if (!started || positionUs == initialPositionUs) {
            return 5;
        }
        long systemTimeNs = System.nanoTime();
        info.releaseTimeNs = systemTimeNs + earlyUs * 1000;
        if (earlyUs < -500000 && !isLastFrame) {
            return 4;
        }
        if (earlyUs < -30000 && !isLastFrame) {
            return 2;
        }
        return earlyUs > 50000 ? 5 : 1;
    }

    private boolean shouldForceRelease(long positionUs, long earlyUs, long outputStreamStartPositionUs) {
        switch (firstFrameState) {
            case 0:
                return started;
            case 1:
                return true;
            case 2:
                return positionUs >= outputStreamStartPositionUs;
            default:
                long sinceLastReleaseUs = Util.msToUs(SystemClock.elapsedRealtime()) - lastReleaseRealtimeUs;
                return started && earlyUs < -30000 && sinceLastReleaseUs > 100000;
        }
    }
}
