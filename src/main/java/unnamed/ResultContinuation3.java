/*
 * A Kotlin coroutine continuation for Worker.logout. On resumption it stores the result, sets the
 * sign bit of label (the usual marker of a resumed call) and re-enters logout with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public final Worker worker;
    public int label;
    public Object result;

    public ResultContinuation3(Worker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.logout(this);
    }
}
