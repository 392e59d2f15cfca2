/*
 * Resumption record for StateMachine.resume, carrying parent, key, value and label between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends CoroutineContinuation {
    public StateMachine parent;
    public Object key;
    public Object value;
    public int label;
    public final StateMachine owner;

    public StateMachineContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit of label is set before resume is re-entered with this object and a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
