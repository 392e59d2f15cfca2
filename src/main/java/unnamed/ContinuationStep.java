/*
 * Resumption record for UserApiRepository.refreshUserInfo, keeping its flow, result and label
 * between suspensions.
 */
package unnamed;

public final class ContinuationStep extends CoroutineContinuation {
    public ApiResult.Success flow;
    public Object result;
    public int label;
    public final UserApiRepository outer;

    public ContinuationStep(UserApiRepository userApiRepository, CoroutineContinuation continuation) {
        super(continuation);
        this.outer = userApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before refreshUserInfo is re-entered with this same object,
        // which carries result and label back in.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshUserInfo(this);
    }
}
