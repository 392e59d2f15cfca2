/*
 * Continuation for a suspended FlowCollectorWrapper.collect call. When resumed, it stores the
 * result, sets the sign bit of label and calls collect again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends CoroutineContinuation {
    public Object result;
    public int label;
    public Object spilledValue;
    public ResultCollector collector;
    public final FlowCollectorWrapper owner;

    public SuspendContinuation4(FlowCollectorWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
