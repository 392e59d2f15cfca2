package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** kotlinx-coroutines' semaphore constants as SemaphoreSegment reads them: slots per segment, the cancelled-slot marker. */
public final class SemaphoreConstants {
    public static final int SLOTS_PER_SEGMENT = SemaphoreSupport.segmentSize;
    public static final Symbol PLACEHOLDER = new Symbol("CANCELLED");

    private SemaphoreConstants() {
    }
}
