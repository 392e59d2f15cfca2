package unnamed;

/**
 * Receives an event keyed by a semantics key, with an untyped payload.
 */
public interface EventHandler {
    void handle(SemanticsKey semanticsKey, Object obj);
}
