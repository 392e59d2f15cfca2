package unnamed;

import android.os.Handler;

/**
 * The handler HandlerFactory (Media3's SystemClock.createHandler) makes for a looper.
 */
public final class HandlerWrapper implements TaskHandler {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /** Handler.post: runs the task on the handler's looper. */
    @Override
    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
