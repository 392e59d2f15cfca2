package unnamed;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * AndroidUiFrameClock.withFrameNanos's frame callback: on the frame it resumes the waiting
 * continuation with onFrame's result for the frame time, or with its failure.
 */
public final class gj implements Choreographer.FrameCallback {
    private final CancellableContinuation continuation;
    private final ChoreographerFrameClock clock;
    private final bu1 onFrame;

    public gj(CancellableContinuation continuation, ChoreographerFrameClock clock, bu1 onFrame) {
        this.continuation = continuation;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
