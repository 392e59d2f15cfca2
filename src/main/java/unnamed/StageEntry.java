package unnamed;

/** An entry of a section's groups that holds a stage. */
public final class StageEntry {
    public final StageItem stage;

    public StageEntry(StageItem stage) {
        this.stage = stage;
    }
}
