package unnamed;

/** A comment author to block, by user id. */
public final class TargetCommentEvent implements CommentEvent {
    public final String targetId;

    public TargetCommentEvent(String targetId) {
        this.targetId = targetId;
    }
}
