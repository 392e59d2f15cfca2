package unnamed;

/**
 * An analytics listener that keeps its own state (the target an ActionSink event updates).
 */
public interface ActionTarget {
}
