package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps its context and caches the intercepted form of itself on first request.
 * (Kotlin's ContinuationImpl, su0, does it: continuations cast to this name are the real ones the
 * coroutine machinery hands on.)
 */
public abstract class CoroutineContinuation extends su0 {
    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }
}
