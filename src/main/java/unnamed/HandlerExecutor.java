/*
 * Adapts an Android Handler to Executor: each submitted runnable is posted to the handler's queue,
 * so it runs later on that handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final int kind;

    public final Handler handler;

    public HandlerExecutor(Handler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
