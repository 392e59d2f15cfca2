package unnamed;

import android.os.Handler;

/**
 * Where a playlist's forwarded media events go: the listener, called on the handler's thread.
 */
public final class EventHost {
    public final Handler handler;
    public final Object listener;

    public EventHost(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
