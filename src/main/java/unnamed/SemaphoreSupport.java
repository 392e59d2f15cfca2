package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * kotlinx-coroutines' SemaphoreKt as SegmentFactory names it: the owner of createSegment and the
 * number of slots in each semaphore segment (system property kotlinx.coroutines.semaphore.segmentSize).
 */
public final class SemaphoreSupport {
    public static final int segmentSize = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);

    private SemaphoreSupport() {
    }
}
