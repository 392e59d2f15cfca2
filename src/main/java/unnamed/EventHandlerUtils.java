package unnamed;

/** Semantics writes through an EventHandler. */
public final class EventHandlerUtils {
    private EventHandlerUtils() {
    }

    /**
     * DispatchLambda3 kind 2 (no caller builds it) calls this with 0; nothing shows which
     * property it resets, so it writes nothing.
     */
    public static void reset(EventHandler handler, int value) {
    }
}
