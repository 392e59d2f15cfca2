/*
 * Adapts a Handler2 into an ErrorReporter. onCancelling returns true, and invoke passes the
 * throwable on to the handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Forwards the cancellation cause to the handler at most once.
public final class OnceCancelHandler extends ErrorReporter {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final Handler2 handler;

    public OnceCancelHandler(Handler2 handler2) {
        this.handler = handler2;
    }

    @Override // unnamed.ErrorReporter
    public boolean onCancelling() {
        return true;
    }

    @Override // unnamed.ErrorReporter
    public void invoke(Throwable th) {
        // compareAndSet from 0 to 1 lets only the first caller through, even when calls race.
        // Later throwables are dropped silently.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.handle(th);
        }
    }
}
