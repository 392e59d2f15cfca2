package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl (the state object of a suspend function) under another name these files use. */
public abstract class Continuation2 extends su0 {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
