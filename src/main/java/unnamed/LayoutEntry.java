package unnamed;

/**
 * A quiz option as the question builder's answer joiner reads it (ValueMapper kind 27): its text,
 * as value. AnswerPair is one.
 */
public class LayoutEntry {
    public final String value;

    public LayoutEntry(String value) {
        this.value = value;
    }
}
