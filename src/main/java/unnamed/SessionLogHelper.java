/*
 * Copies the session's LogSessionId into the event builder's bundle under "log-session-id",
 * skipping it when the id equals the value meaning no session.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public abstract class SessionLogHelper {

    public static void addLogSessionId(EventParams builder, SessionContext transportContext) {
        SessionInfo info = transportContext.info;
        info.getClass();
        LogSessionId logSessionId = info.logSessionId;
        if (!logSessionId.equals(TypedDispatcher.noLogSessionId())) {
            builder.bundle.setString("log-session-id", logSessionId.getStringId());
        }
    }
}
