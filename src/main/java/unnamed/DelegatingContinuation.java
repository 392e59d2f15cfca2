/*
 * Continuation used while PayRepository.fetchPayRecords is suspended. On resumption it stores the
 * result, sets the sign bit of label and calls fetchPayRecords again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PayRepository repository;

    public DelegatingContinuation(PayRepository payRepository, Continuation coroutineContinuation) {
        super(coroutineContinuation);
        this.repository = payRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPayRecords(this);
    }
}
