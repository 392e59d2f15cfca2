package unnamed;

/**
 * Where a level sits in its chapter, as the settle screen shows it: the chapter number, how many
 * levels it holds, how many are cleared and whether the current one already was.
 */
public final class ChapterProgress {
    public final int chapter;
    public final int levelCount;
    public final int clearedCount;
    public final boolean currentCleared;

    public ChapterProgress(int chapter, int levelCount, int clearedCount, boolean currentCleared) {
        this.chapter = chapter;
        this.levelCount = levelCount;
        this.clearedCount = clearedCount;
        this.currentCleared = currentCleared;
    }
}
