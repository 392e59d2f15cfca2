package unnamed;

/** A stage of a challenge section: its id, its parent stage (null at the top level) and its result. */
public final class StageItem {
    public final int id;
    public final StageItem parent;
    public final ClearedState status;

    public StageItem(int id, StageItem parent, ClearedState status) {
        this.id = id;
        this.parent = parent;
        this.status = status;
    }
}
