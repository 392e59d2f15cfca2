package unnamed;

/**
 * Continuation that resumes fetchChallengeStatus, keeping the result and the state flags between
 * suspensions.
 */
public final class ResumableContinuation2 extends su0 {
    public int suspendFlags;
    public Object result;
    public final /* synthetic */ WordRepository owner;

    public ResumableContinuation2(WordRepository repository, su0 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // the sign bit tells the suspend method that it is being resumed
        suspendFlags |= Integer.MIN_VALUE;
        return owner.fetchChallengeStatus(this);
    }
}
