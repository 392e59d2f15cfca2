package unnamed;

/** A subtitle word the learner knows, as CaptionLine.toWordItems lists it. */
public final class KnownWordItem {
    public final String word;

    public KnownWordItem(String word) {
        this.word = word;
    }
}
