/*
 * Suspended-call state for submitComment: on resume it stores the result, marks the label and
 * calls submitComment again with itself as the continuation.
 */
package unnamed;

// == 提交评论协程 Continuation ==
public final class DsContinuation extends CoroutineContinuation {
    public String tag;

    public Object result;
    public int label;
    public final VideoDetailViewModel owner;

    // 构造: 记录外部类和调用者
    public DsContinuation(VideoDetailViewModel owner, CoroutineContinuation caller) {
        super(caller);
        this.owner = owner;
    }

    // 恢复: 设置挂起标志并重新调用 submitComment
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the saved step, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Both string arguments are null on this re-entry; the continuation itself is passed last.
        return this.owner.submitComment((String) null, (String) null, this);
    }
}
