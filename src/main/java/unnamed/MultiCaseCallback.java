package unnamed;

import androidx.media3.session.MediaSession;

/**
 * Merged callbacks switched on kind; kind 28 is the background-playback session's
 * {@link MediaSession.Callback}, which keeps Media3's defaults.
 */
public final class MultiCaseCallback implements MediaSession.Callback {
    public final int kind;

    public MultiCaseCallback(int kind) {
        this.kind = kind;
    }
}
