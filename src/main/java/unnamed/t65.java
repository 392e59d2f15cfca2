package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coil's SizeResolver under R8's name, as ImageLoadTarget implements it: e is its suspend size(),
 * answering a Coil Size (or COROUTINE_SUSPENDED) through the continuation.
 */
public interface t65 {
    Object e(Continuation<Object> continuation);
}
