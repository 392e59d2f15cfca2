package unnamed;

/**
 * The event stream ended cleanly.
 */
public final class ClosedEvent {
    public static final ClosedEvent INSTANCE = new ClosedEvent();

    private ClosedEvent() {
    }
}
