package unnamed;

/**
 * The scroll scope a drag's deltas go to (SwitchLambda kind 26): dispatch scrolls by the packed
 * offset for the given source (1: a user drag) and answers the packed offset consumed.
 */
public interface CoroutineScope2 {
    long dispatch(int source, long offset);
}
