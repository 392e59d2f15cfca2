package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl (su0) under the name SuspendState's state machine extends. */
public abstract class Continue extends su0 {
    public Continue(Continuation continuation) {
        super(continuation);
    }
}
