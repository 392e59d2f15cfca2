package unnamed;

import android.os.Bundle;

import androidx.media3.session.SessionResult;

/**
 * media3-session's SessionResult as the session sends it to a controller: result code, extras,
 * completion time and the optional error, under SessionResult's bundle keys.
 */
public final class SessionResultInfo {
    /** FIELD_RESULT_CODE. */
    public static final String KEY_CODE = "0";
    /** FIELD_EXTRAS. */
    public static final String KEY_EXTRAS = "1";
    /** FIELD_COMPLETION_TIME_MS. */
    public static final String KEY_TIME = "2";
    /** FIELD_SESSION_ERROR. */
    public static final String KEY_EXTRA = "3";

    public final int code;
    public final Bundle extras;
    public final long time;
    public final PlaybackRate extra;

    public SessionResultInfo(SessionResult result) {
        this.code = result.resultCode;
        this.extras = result.extras;
        this.time = result.completionTimeMs;
        this.extra = result.sessionError != null ? new PlaybackRate(result.sessionError) : null;
    }
}
