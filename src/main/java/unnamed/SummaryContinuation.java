/*
 * Resumes the summary update through the owner's updateSummary method after a suspension;
 * invokeSuspend stores the result, marks the sign bit in stateBits, and re-enters with itself.
 */
package unnamed;

import java.util.List;

public final class SummaryContinuation extends Continuation2 {
    public List items;
    public Object result;
    public int stateBits;
    public final ChallengeViewModel owner;

    public SummaryContinuation(ChallengeViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.updateSummary(this);
    }
}
