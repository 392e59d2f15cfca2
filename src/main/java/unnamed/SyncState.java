/*
 * Pairs a pending reference, null at first, with its own lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncState {
    public final AtomicReference pending = new AtomicReference(null);
    public final SyncLock lock = new SyncLock();
}
