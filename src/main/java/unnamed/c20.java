package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * A frame awaiter (Compose runtime's BroadcastFrameClock.FrameAwaiter): a the waiting
 * continuation, b its onFrame; resume runs onFrame for the frame time and resumes the waiter
 * with the result or its failure.
 */
public final class c20 {
    public CancellableContinuation a;
    public bu1 b;

    public void resume(long frameTimeNanos) {
        Object result;
        try {
            result = b.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        a.resumeWith(result);
    }
}
