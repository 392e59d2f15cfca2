package unnamed;

import android.os.Handler;

/** Posts frame callbacks on its handler. */
public final class FrameScheduler {
    public final Handler handler;

    public FrameScheduler(Handler handler) {
        this.handler = handler;
    }
}
