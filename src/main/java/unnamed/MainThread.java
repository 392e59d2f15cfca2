/*
 * Looks up the id of the main Looper's thread once, when the class loads. If that lookup throws an
 * Exception, mainThreadId stays -1.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {
    public static final long mainThreadId;

    static {
        long id = -1;
        try {
            final Looper mainLooper = Looper.getMainLooper();
            final Thread thread = mainLooper.getThread();
            id = thread.getId();
        } catch (Exception ignored) {
        }
        mainThreadId = id;
    }
}
