package unnamed;

/**
 * One answer option of a challenge page: its id (the zero-based position as a string) and its text;
 * the quiz reads it as the option it is (AnswerPair, the id its key).
 */
public final class IndexedOption extends AnswerPair {
    public final String id;

    public IndexedOption(String id, String text) {
        super(id, text);
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IndexedOption && id.equals(((IndexedOption) other).id) && java.util.Objects.equals(text, ((IndexedOption) other).text));
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedOption(id=" + id + ", text=" + text + ")";
    }
}
