package unnamed;

/** A subtitle word the learner does not know yet, as CaptionLine.toWordItems lists it. */
public final class UnknownWordItem {
    public final String word;

    public UnknownWordItem(String word) {
        this.word = word;
    }
}
