/*
 * Suspension frame for ChatEventCollector: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label to mark the frame as resumed, and re-enters invokeWithScope with this same
 * frame.
 */
package unnamed;

public final class CollectContinuation extends unnamed.Continuation2 {

    public unnamed.ChatEventCollector delegateOwner;
    public Object result;
    public final unnamed.ChatEventCollector owner;
    public Object savedArgument;
    public int label;

    public CollectContinuation(unnamed.ChatEventCollector chatEventCollector, unnamed.SuspendCallback continuation) {
        super(continuation);
        this.owner = chatEventCollector;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithScope(null, this);
    }
}
