package unnamed;

/**
 * Base of AbstractTrackBase; nothing in the tree calls a member of it.
 */
public abstract class TrackBase {
}
