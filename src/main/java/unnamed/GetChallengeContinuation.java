/*
 * Holds resume state for a suspended ChallengeRepository.getChallenge call; on resume it stores
 * the result, sets label's sign bit and re-enters getChallenge with 0L, null and itself.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class GetChallengeContinuation extends su0 {
    public final ChallengeRepository repository;
    public Object result;
    public Job handle;
    public int label;

    public GetChallengeContinuation(ChallengeRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getChallenge(0L, null, this);
    }
}
