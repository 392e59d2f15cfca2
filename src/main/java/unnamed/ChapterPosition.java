package unnamed;

/** Where a challenge chapter stands: already played, being played, or still locked ahead. */
public enum ChapterPosition {
    PAST,
    CURRENT,
    FUTURE
}
