/*
 * A continuation for SavedTimeOwner.saveState. When resumed it records the result, sets label's
 * sign bit to mark resumption, and calls saveState again with zeros and itself.
 */
package unnamed;

public final class SavedStateContinuation extends CoroutineContinuation {
    public final SavedTimeOwner owner;
    public int label;
    public Object result;
    public long time;

    public SavedStateContinuation(SavedTimeOwner owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveState(0L, 0L, this);
    }
}
