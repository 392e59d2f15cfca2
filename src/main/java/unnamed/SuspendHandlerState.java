/*
 * Stores the suspended state of ApiRepository.load, meaning its owner, last result and resume
 * label; when resumed it sets the label's sign bit and re-enters load with itself.
 */
package unnamed;

public final class SuspendHandlerState extends CoroutineContinuation
{
    public final ApiRepository owner;
    public Object result;
    public int label;

    public SuspendHandlerState(final ApiRepository owner, final CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
