package unnamed;

/**
 * What GrowableSlots (kotlinx's ResizableAtomicArray) holds.
 */
public interface SlotValue {
}
