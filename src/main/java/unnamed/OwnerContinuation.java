/*
 * Holds suspension state for ChatEventCollector.invokeWithScope. On resume, invokeSuspend stores
 * the result, sets the high bit of label and re-enters invokeWithScope with itself as the
 * continuation.
 */
package unnamed;

public final class OwnerContinuation extends su0 {

    public Object L$0;

    public hp1 L$1;

    public int label;

    public Object result;

    public final ChatEventCollector this$0;

    public OwnerContinuation(ChatEventCollector chatEventCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = chatEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.invokeWithScope(null, this);
    }


}
