/*
 * Coroutine state for RecommendRepository.readRecommendCodes. It keeps the resumed result and the
 * label, and when resumed it calls that method again with itself.
 */
package unnamed;

public final class ReadPrefsContinuation extends CoroutineContinuation {
    public Object result;
    public final RecommendRepository this$0;
    public int label;

    public ReadPrefsContinuation(RecommendRepository recommendCodeStore, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = recommendCodeStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed before readRecommendCodes is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readRecommendCodes(this);
    }
}
