package unnamed;

/** One English word of a subtitle line, with whether the learner already knows it. */
public final class EnWordEntry extends c70 {
    public final String word;
    public final boolean known;

    public EnWordEntry(String word, boolean known) {
        super(word);
        this.word = word;
        this.known = known;
    }
}
