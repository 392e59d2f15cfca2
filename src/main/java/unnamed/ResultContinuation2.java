/*
 * Continuation that stores the value it is resumed with, sets the top bit of label, and calls
 * awaitResult again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation2 extends CoroutineContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed for the awaitResult
        // call that reads it.
        label |= Integer.MIN_VALUE;
        return CollectionHelpers.awaitResult(null, null, this);
    }

    public ResultContinuation2(ContinuationRef continuation) {
        super(continuation);
    }
}
