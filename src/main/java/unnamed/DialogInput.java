package unnamed;

/** What the input dialog holds: the typed text and its error, both empty when it opens. */
public final class DialogInput {
    public final String text;
    public final String error;

    public DialogInput(String text, String error) {
        this.text = text;
        this.error = error;
    }
}
