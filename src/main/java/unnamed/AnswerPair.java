package unnamed;

/**
 * One quiz option: its key (the label, a number for reorder questions, the position for a
 * challenge page's option) and its text. The word review's sort reads the key as label, the quiz's
 * question builder as key: one value.
 */
public class AnswerPair extends LayoutEntry {
    public final String label;
    public final String text;
    public final String key;

    public AnswerPair(String label, String text) {
        super(text);
        this.label = label;
        this.text = text;
        this.key = label;
    }
}
