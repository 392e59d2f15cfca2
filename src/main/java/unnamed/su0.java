package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (the base of a suspend function's state object) under the name these files use. */
public abstract class su0 extends ContinuationImpl {
    public su0(Continuation continuation) {
        super(continuation);
    }
}
