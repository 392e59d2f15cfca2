/*
 * Holds a fixed-size array of atomic slots. slotCount reports the same constant as the array
 * length, so the two always agree. Clearing a slot writes the placeholder and then asks the
 * segment to remove itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Segment for a semaphore, holding one slot per waiter.
 */
public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray<Object> slots;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int startFrom) {
        super(id, previous, startFrom);
        this.slots = new AtomicReferenceArray<>(SemaphoreConstants.SLOTS_PER_SEGMENT);
    }

    @Override
    public final int slotCount() {
        return SemaphoreConstants.SLOTS_PER_SEGMENT;
    }

    @Override
    public final void clearSlot(int index, CoroutineContextElement context) {
        // The placeholder is written before tryRemove, so the removal check sees this slot as
        // cleared; the context argument is not used.
        slots.set(index, SemaphoreConstants.PLACEHOLDER);
        tryRemove();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
    }
}
