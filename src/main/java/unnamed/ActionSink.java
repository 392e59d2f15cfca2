package unnamed;

/**
 * Media3's ListenerSet.Event for the analytics listeners: the event a ListenerRegistry hands to
 * each registered listener.
 */
public interface ActionSink {
    void apply(Object listener);
}
