package unnamed;

/**
 * The session SessionState holds.
 */
public interface PlaybackTarget {
}
