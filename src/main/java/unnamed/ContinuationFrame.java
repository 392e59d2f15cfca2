package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation the bottom sheet's suspending calls (show, hide, expand...) take. */
public interface ContinuationFrame extends Continuation<Object> {
}
