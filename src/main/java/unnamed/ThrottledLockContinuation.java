/*
 * Suspended-call state for the owner gate's withLock: it keeps two working slots and calls
 * withLock again with itself when resumed.
 */
package unnamed;

// == withLock 的协程 Continuation ==
public final class ThrottledLockContinuation extends CoroutineContinuation {
    public Object first;
    public LockHandle second;

    public Object result;
    public int label;
    public final ThrottledLockGate owner;

    public ThrottledLockContinuation(ThrottledLockGate owner, CoroutineContinuation caller) {
        super(caller);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the saved step, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withLock(null, this);
    }
}
