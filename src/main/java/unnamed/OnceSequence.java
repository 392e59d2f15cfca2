/*
 * Wraps an ItemSequence so it can be iterated only once. The first iterator call atomically takes
 * and clears the stored sequence; every later call logs an error and returns null.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    public final AtomicReference sequenceRef;

    public OnceSequence(ItemSequence sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        ItemSequence andSet = (ItemSequence) this.sequenceRef.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        ErrorLog.error("This sequence can be consumed only once.");
        return null;
    }
}
