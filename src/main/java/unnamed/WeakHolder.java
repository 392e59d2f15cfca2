package unnamed;

import java.lang.ref.WeakReference;

/** Media3's ConnectedControllersManager as its queued commands read it: the session, held weakly. */
public final class WeakHolder {
    public final WeakReference<ListController> reference;

    public WeakHolder(ListController session) {
        this.reference = new WeakReference<>(session);
    }

    /** ConnectedControllersManager's lock, held while a finished command decides whether to flush again. */
    public final Object lock = new Object();

    /**
     * ConnectedControllersManager.flushCommandQueue: runs the record's queued commands in order; a
     * command whose future is still pending when the loop moves on flushes the queue again when it
     * completes (CallbackStub). Media3 posts each command to the session's application handler; the
     * session here exposes none, so each runs on the calling thread (postOrRun's path on that thread).
     */
    public void flushCommandQueue(ResultSink record) {
        if (this.reference.get() == null) {
            return;
        }
        java.util.concurrent.atomic.AtomicBoolean continueRunning = new java.util.concurrent.atomic.AtomicBoolean(true);
        while (continueRunning.get()) {
            continueRunning.set(false);
            FutureSupplier command = record.commandQueue.poll();
            if (command == null) {
                record.commandQueueIsFlushing = false;
                return;
            }
            java.util.concurrent.atomic.AtomicBoolean commandExecuting = new java.util.concurrent.atomic.AtomicBoolean(true);
            new BackgroundTask(this, command, commandExecuting, record, continueRunning, 1).run();
            commandExecuting.set(false);
        }
    }
}
