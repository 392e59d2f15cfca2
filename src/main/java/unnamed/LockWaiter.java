package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * kotlinx's Mutex waiter for a lock taken with an owner (MutexImpl.CancellableContinuationWithOwner,
 * private to the library): ComposableContent(Mutex, LockWaiter) takes one, and nothing in the tree builds it.
 */
public final class LockWaiter {
    /** The mutex's owner slot, as the cancellation handler (ComposableContent kind 5) clears it. */
    public static final LockWaiter ownerField = new LockWaiter();

    /**
     * kotlinx keeps MutexImpl's owner private; the handler's unlock(null) right after releases the
     * lock whatever its owner, so there is nothing to set here.
     */
    public void set(Mutex mutex, Object owner) {
    }
}
