/*
 * Continuation that runs a two-argument suspend block once with the stored receiver. When the
 * block suspends, the next resume returns its result.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper2 extends ContinuationBase {
    public int label;
    public final SuspendFunction2 block;
    public final Continuation receiver;

    public SuspendWrapper2(Continuation continuation, Continuation continuation2, SuspendFunction2 suspendFunction2) {
        super(continuation);
        this.block = suspendFunction2;
        this.receiver = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 runs the block. Label 1 means the block suspended and this call carries its
        // result. Any other label means the coroutine has already completed.
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            ErrorLog.illegalState("This coroutine had already completed");
            return null;
        }
        // The label is set before invoking, so a resume after suspension takes the label 1 path.
        this.label = 1;
        ResultKt.throwOnFailure(obj);
        SuspendFunction2 suspendFunction2 = this.block;
        TypeChecks.checkFunctionArity(2, suspendFunction2);
        return suspendFunction2.invoke(this.receiver, this);
    }
}
