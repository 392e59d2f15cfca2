package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl (through CoroutineContinuation) as the base of SuspendWrapper3, the
 * frame of Flow.first (SuspendCalls.runSuspending).
 */
public abstract class SuspendContinuation3 extends CoroutineContinuation {
    public SuspendContinuation3(Continuation completion) {
        super(completion);
    }
}
