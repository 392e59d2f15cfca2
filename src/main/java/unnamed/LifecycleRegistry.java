package unnamed;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;

/**
 * lifecycle's LifecycleRegistry under the two-argument constructor core's ComponentActivity uses
 * (private in the real library, and the activity here is the copies' LifecycleOwner,
 * DataSourceProvider): the owner's current state, moved by setCurrentState or by an event
 * (EventRegistry, as ReportFragment dispatches it), main-thread checked when asked.
 */
public final class LifecycleRegistry implements EventRegistry {
    public final java.lang.ref.WeakReference<DataSourceProvider> owner;
    public final boolean enforceMainThread;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(DataSourceProvider owner, boolean enforceMainThread) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    /** Throws unless called on the main thread, when this registry enforces it. */
    public void enforceMainThread(String methodName) {
        if (this.enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** Moves to the given state (the caller has made the main-thread check). */
    public void setCurrentState(Lifecycle.State next) {
        if (this.state == next) {
            return;
        }
        if (this.state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + this.state + " in component " + this.owner.get());
        }
        this.state = next;
    }

    public Lifecycle.State getCurrentState() {
        return this.state;
    }

    @Override
    public void handleEvent(LifecycleEvent event) {
        enforceMainThread("handleLifecycleEvent");
        setCurrentState(event.a());
    }
}
