/*
 * Continuation for a suspending ComposeUtils.p call, whose fields carry state across suspension.
 * On resumption it stores the result, sets label's top bit and calls ComposeUtils.p again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends CoroutineContinuation {
    public Source cursor;
    public BooleanCallback converter;
    public ObjectRef holder;
    public Object result;
    public int label;
    public Style owner;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ComposeUtils.p(null, null, 0L, null, this);
    }
}
