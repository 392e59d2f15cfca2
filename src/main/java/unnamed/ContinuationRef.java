package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a suspending call is handed (kotlin's Continuation), as FlowProducer.emit takes it. */
public interface ContinuationRef extends Continuation<Object> {
}
