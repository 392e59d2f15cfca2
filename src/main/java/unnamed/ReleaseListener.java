package unnamed;

import androidx.media3.common.util.ConditionVariable;

/** Media3's ConditionVariable that DefaultAudioSink opens once a released track is gone. */
public class ReleaseListener extends ConditionVariable {
    /** Opens the condition, waking any thread blocked until the release finished. */
    public void release() {
        open();
    }
}
