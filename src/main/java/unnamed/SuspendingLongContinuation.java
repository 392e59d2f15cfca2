/*
 * A resume point for JamConnection.connJam. It stores the delivered result, sets the top bit of
 * label, and calls connJam again with two zero longs and itself.
 */
package unnamed;

public final class SuspendingLongContinuation extends ContinuationBase {
    public long savedFirst;
    public long savedSecond;
    public Object result;
    public int label;
    public final JamConnection owner;

    public SuspendingLongContinuation(JamConnection owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connJam(0L, 0L, this);
    }
}
