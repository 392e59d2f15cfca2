package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Compose's NestedScrollConnection as SuspendingLongContinuation resumes it: connJam is its
 * suspending onPostFling(consumed, available), the two velocities packed in longs (the real
 * method's mangled name cannot be named from Java).
 */
public interface JamConnection {
    Object connJam(long consumed, long available, Continuation continuation);
}
