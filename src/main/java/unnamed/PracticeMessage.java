package unnamed;

/** The message a line-practice dialog opens with: its text and its type (e.g. "line_practice"). */
public final class PracticeMessage {
    public final String text;
    public final String messageType;

    public PracticeMessage(String text, String messageType) {
        this.text = text;
        this.messageType = messageType;
    }
}
