package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compose's SnapshotStateObserver as its apply observer uses it: b the pending change sets, a the
 * executor notifications are posted to, c() drains the pending changes (true when any matter).
 */
public abstract class zx4 {
    public final AtomicReference b = new AtomicReference();
    public final bu1 a;

    protected zx4(bu1 a) {
        this.a = a;
    }

    public abstract boolean c();

    /** Tells the observed scopes of the drained changes. */
    public abstract void sendNotifications();
}
