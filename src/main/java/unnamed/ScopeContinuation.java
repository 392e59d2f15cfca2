/*
 * Coroutine state for VideoFeedCollector.collect. It keeps the resumed result, the label and a
 * spilled collector slot, and when resumed it calls collect again with the owning collector and
 * itself.
 */
package unnamed;

public final class ScopeContinuation extends CoroutineContinuation {
    public VideoFeedCollector spilledCollector;
    public final VideoFeedCollector this$0;
    public Object result;
    public int label;

    public ScopeContinuation(VideoFeedCollector videoFeedCollector, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = videoFeedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed before collect is re-entered.
        this.label |= Integer.MIN_VALUE;
        return VideoFeedCollector.collect(this.this$0, this);
    }
}
