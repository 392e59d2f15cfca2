package unnamed;

/** What the comment input sends to the comment list: a new comment, or a user to block. */
public interface CommentEvent {
}
