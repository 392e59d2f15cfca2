/*
 * Holds the locals and resume state of a suspended ScalingUtils.scale call; invokeSuspend stores
 * the result and re-enters scale with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends CoroutineContinuation {
    public ScaleHandle handle;
    public ScaleState state;
    public ScaleTarget target;
    public long timestamp;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells scale that it is being resumed, not started.
        label |= 0x80000000;
        return ScalingUtils.scale(null, null, null, 0, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
