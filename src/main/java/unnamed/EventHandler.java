package unnamed;

/**
 * Receives an event keyed by a semantics key, with an untyped payload.
 */
public interface EventHandler {
    default void handle(SemanticsKey semanticsKey, Object obj) { onEvent(semanticsKey, obj); }

    /** The same event under the name IdentityMatchListener overrides: an implementer overrides one of the two. */
    default void onEvent(SemanticsKey semanticsKey, Object obj) {
        handle(semanticsKey, obj);
    }
}
