package unnamed;

import android.media.metrics.LogSessionId;

/**
 * Media3's PlayerId.LogSessionIdApi31: the platform log session id.
 */
public final class SessionInfo {
    public LogSessionId logSessionId;
}
