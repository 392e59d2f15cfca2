/*
 * Continuation for outer.fetchItem: on resume it stores the result, sets the sign bit of label and
 * calls fetchItem again with itself, passing null and zeros for the other arguments.
 */
package unnamed;

public final class SuspendInvokeContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final ApiRepository outer;

    public SuspendInvokeContinuation(ApiRepository d, CoroutineContinuation su) {
        super(su);
        this.outer = d;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchItem(null, 0, 0, this);
    }
}
