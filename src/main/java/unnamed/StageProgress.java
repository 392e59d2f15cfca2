package unnamed;

/**
 * The progress of the stage an answer is submitted for: whether it is cleared already, its
 * section's number, and how many of the section's top-level stages there are (at least 1) and
 * how many of them are cleared.
 */
public final class StageProgress {
    public final boolean isCleared;
    public final int number;
    public final int total;
    public final int clearedCount;

    public StageProgress(boolean isCleared, int number, int total, int clearedCount) {
        this.isCleared = isCleared;
        this.number = number;
        this.total = total;
        this.clearedCount = clearedCount;
    }
}
