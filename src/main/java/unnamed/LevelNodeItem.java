package unnamed;

/** A cell of a challenge section's rows that holds a level. */
public final class LevelNodeItem {
    public final LevelItemData level;

    public LevelNodeItem(LevelItemData level) {
        this.level = level;
    }
}
