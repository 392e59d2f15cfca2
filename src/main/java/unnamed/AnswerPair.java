package unnamed;

/** One quiz option of a word review: its key (the label, a number for reorder questions) and its text. */
public final class AnswerPair {
    public final String label;
    public final String text;

    public AnswerPair(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
