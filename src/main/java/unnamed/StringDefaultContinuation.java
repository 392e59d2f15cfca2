/*
 * Coroutine continuation for PreferenceFlowMapper.invokeWithScope. On resume it stores the result,
 * sets the sign bit of label and calls invokeWithScope again with itself, so the suspended call
 * continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StringDefaultContinuation extends CoroutineContinuation {
    public int label;
    public final PreferenceFlowMapper owner;
    public Object result;

    public StringDefaultContinuation(PreferenceFlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithScope(null, this);
    }
}
