package unnamed;

/** One answer option of a challenge page: its id (the zero-based position as a string) and its text. */
public final class IndexedOption {
    public final String id;
    public final String text;

    public IndexedOption(String id, String text) {
        this.id = id;
        this.text = text;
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
