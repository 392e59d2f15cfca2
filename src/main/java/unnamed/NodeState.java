package unnamed;

/**
 * Where a challenge level cell stands: locked, the current (unlocked) level, passed with 3 stars
 * or more, or passed with fewer.
 */
public enum NodeState {
    LOCKED,
    CURRENT,
    CLEARED,
    CLEARED_LOW
}
