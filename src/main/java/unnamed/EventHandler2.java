package unnamed;

/**
 * A node that receives events (EmptyEventListener).
 */
public interface EventHandler2 {
    void onEventReceived(EventHandler event);
}
