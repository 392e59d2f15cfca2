/*
 * Continuation state for SuspendingSource.loadState: on resume it stores the result, sets the sign
 * bit of label and calls loadState again with itself.
 */
package unnamed;

public final class SuspendState extends Continue {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendState(SuspendingSource owner, Continue completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit; the other bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }

    /** The suspension marker under this name, as SuspendTaskLambda reads it. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
