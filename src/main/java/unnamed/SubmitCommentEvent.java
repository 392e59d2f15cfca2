package unnamed;

/** A comment typed by the user, to be sent to the list shown. */
public final class SubmitCommentEvent implements CommentEvent {
    public final String text;

    public SubmitCommentEvent(String text) {
        this.text = text;
    }
}
