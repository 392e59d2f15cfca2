package unnamed;

/** Where a chapter stands for the player: the one being played, or one already passed. */
public enum ChapterStatus {
    CURRENT,
    PAST
}
