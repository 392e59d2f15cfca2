package unnamed;

/** A challenge stage's result; CLEARED and CLEARED_LOW both count as cleared. */
public enum ClearedState {
    CLEARED,
    CLEARED_LOW
}
