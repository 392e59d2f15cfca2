/*
 * Continuation frame for cq.g. On resume it saves the result, marks label and calls g again with a
 * null first argument and this frame, so g continues from the saved label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class GenerateContinuation extends CoroutineContinuation
{
    public Object result;
    public int label;
    public final cq this$;
    
    public GenerateContinuation(final cq this$, final Continuation continuation) {
        super(continuation);
        this.this$ = this$;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$.g(null, this);
    }
}
