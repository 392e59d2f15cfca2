/*
 * Continuation frame for PayRepository.confirmPay. On resume it saves the result, marks label and
 * calls confirmPay again with a null first argument and this frame, so that call continues from
 * the saved label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final PayRepository this$;
    
    public ProcessContinuation(final PayRepository this$, final Continuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$ = this$;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$.confirmPay(null, this);
    }
}
