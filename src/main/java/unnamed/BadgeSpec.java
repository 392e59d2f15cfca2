package unnamed;

/** The coin pill of AnswerFeedbackUi's result card: its text and colours. */
public final class BadgeSpec {
    public final String text;
    public final long backgroundColor;
    public final long textColor;

    public BadgeSpec(String text, long backgroundColor, long textColor) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
