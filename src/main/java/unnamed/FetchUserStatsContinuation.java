/*
 * A resume point for WordRepository.fetchUserStats. It stores the delivered result, sets the top
 * bit of label, and calls fetchUserStats again, passing itself.
 */
package unnamed;

public final class FetchUserStatsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final WordRepository owner;

    public FetchUserStatsContinuation(WordRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUserStats(this);
    }
}
