package unnamed;

/** Media3's ListenerSet.Event: apply runs the event on one listener. */
public interface ListenerEvent {
    void apply(Object listener);
}
