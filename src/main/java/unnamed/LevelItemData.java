package unnamed;

/**
 * A level cell of the challenge map: its level number (0 for a locked review), its state, its
 * best stars, the words label and whether it is the open level. The last constructor argument is
 * the Kotlin default-argument mask the callers pass; it sets nothing.
 */
public final class LevelItemData {
    public final int levelNo;
    public final NodeState state;
    public final int stars;
    public final String wordsLabel;
    public final boolean current;

    public LevelItemData(int levelNo, NodeState state, int stars, String wordsLabel, boolean current, int defaultsMask) {
        this.levelNo = levelNo;
        this.state = state;
        this.stars = stars;
        this.wordsLabel = wordsLabel;
        this.current = current;
    }
}
