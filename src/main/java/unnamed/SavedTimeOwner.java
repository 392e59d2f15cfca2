package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A NestedScrollConnection as SavedStateContinuation resumes it: saveState is its suspending
 * onPostFling(consumed, available), the connJam of JamConnection under another name.
 */
public interface SavedTimeOwner extends JamConnection {
    default Object saveState(long consumed, long available, Continuation continuation) {
        return connJam(consumed, available, continuation);
    }
}
