package unnamed;

import kotlin.coroutines.Continuation;

/** A compiled suspend function's state machine (Kotlin's ContinuationImpl, as CoroutineContinuation). */
public abstract class ContinuationBase extends CoroutineContinuation {
    public ContinuationBase(Continuation continuation) {
        super(continuation);
    }
}
