package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Media3's ConnectedControllersManager.flushCommandQueue listener (lambda$flushCommandQueue$2): run
 * when a queued command's future completes. If the command finished after the flush loop moved on,
 * the queue is flushed again from here; otherwise the loop is told to continue.
 */
public final class CallbackStub implements Runnable {
    public final WeakHolder owner;
    public final AtomicBoolean commandExecuting;
    public final ResultSink record;
    public final AtomicBoolean continueRunning;

    public CallbackStub(WeakHolder owner, AtomicBoolean commandExecuting, ResultSink record, AtomicBoolean continueRunning) {
        this.owner = owner;
        this.commandExecuting = commandExecuting;
        this.record = record;
        this.continueRunning = continueRunning;
    }

    @Override
    public final void run() {
        synchronized (this.owner.lock) {
            if (!this.commandExecuting.get()) {
                this.owner.flushCommandQueue(this.record);
            } else {
                this.continueRunning.set(true);
            }
        }
    }
}
