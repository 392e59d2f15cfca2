/*
 * Resumes a suspended x41.k call: stores the result, sets the label's top bit, and calls x41.k
 * again with itself.
 */
package unnamed;

public final class ResumeContinuation extends CoroutineContinuation {
    public j55 owner;
    public Object result;
    public int label;

    public ResumeContinuation(ru0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return x41.k(null, this);
    }
}
