package unnamed;

import androidx.media3.session.MediaSession;

/**
 * Media3-session's MediaSession.ControllerInfo under R8's name: the real controller info.
 */
public final class s23 {
    public final MediaSession.ControllerInfo info;

    public s23(MediaSession.ControllerInfo info) {
        this.info = info;
    }
}
