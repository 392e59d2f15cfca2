package unnamed;

import androidx.media3.common.util.Log;

/** Media3's Log statics as the session's legacy stub calls them. */
public final class SessionResult {
    /** Log's lock, held while a message is formatted and written. */
    public static final Object lock = new Object();

    private SessionResult() {
    }

    /** Log.appendThrowableString: the message with the throwable's description on indented lines. */
    public static String formatErrorWithStack(String message, Throwable throwable) {
        return Log.appendThrowableString(message, throwable);
    }

    /** Log.i. */
    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}
