package unnamed;

import android.os.Handler;

/**
 * The handler HandlerFactory (Media3's SystemClock.createHandler) makes for a looper.
 */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
