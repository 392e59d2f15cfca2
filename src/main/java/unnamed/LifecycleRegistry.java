package unnamed;

import android.os.Looper;

/**
 * lifecycle's LifecycleRegistry under the two-argument constructor core's ComponentActivity uses
 * (private in the real library, and the activity here is the copies' DataSourceProvider, not a
 * LifecycleOwner): LifecycleTracker, the real registry for such an owner, with the main-thread
 * check the activity asks for by name, and moved by an event as ReportFragment dispatches it.
 */
public final class LifecycleRegistry extends LifecycleTracker implements EventRegistry {
    public final boolean enforceMainThread;

    public LifecycleRegistry(DataSourceProvider owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
        this.enforceMainThread = enforceMainThread;
    }

    /** Throws unless called on the main thread, when this registry enforces it. */
    public void enforceMainThread(String methodName) {
        if (this.enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }
}
