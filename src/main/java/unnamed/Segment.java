package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx-coroutines' Segment (a node of its concurrent linked list of slot arrays) under the names
 * SemaphoreSegment overrides: slotCount is numberOfSlots, clearSlot is onCancellation (the real
 * context handed on as a CoroutineContextElement), tryRemove is onSlotCleaned.
 */
public abstract class Segment extends kotlinx.coroutines.internal.Segment {
    public Segment(long id, Segment previous, int pointers) {
        super(id, previous, pointers);
    }

    public abstract int slotCount();

    public abstract void clearSlot(int index, CoroutineContextElement context);

    @Override
    public final int getNumberOfSlots() {
        return slotCount();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        clearSlot(index, new ContextView(context));
    }

    public final void tryRemove() {
        onSlotCleaned();
    }
}
