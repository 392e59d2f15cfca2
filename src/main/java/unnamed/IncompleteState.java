package unnamed;

/**
 * kotlinx.coroutines' Incomplete job state as EmptyState2 implements it: whether it is active, and
 * the handler list it holds (none for an empty state).
 */
public interface IncompleteState {
    boolean isActive();

    HandlerList getOwner();
}
