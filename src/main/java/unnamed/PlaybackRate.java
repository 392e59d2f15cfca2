package unnamed;

import android.os.Bundle;

import androidx.media3.session.SessionError;

/** media3-session's SessionError (final in the library), as a SessionResult carries it. */
public final class PlaybackRate {
    public final SessionError error;

    public PlaybackRate(SessionError error) {
        this.error = error;
    }

    public Bundle toBundle() {
        return this.error.toBundle();
    }
}
