package unnamed;

/**
 * A node told of events (ForwardingListener hands each to its listener).
 */
public interface EventListenerNode {
    void onEvent(NodeEvent event);
}
