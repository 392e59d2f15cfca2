package unnamed;

/**
 * An event or value handed to one receiver (Media3's ListenerSet.Event for the player listeners,
 * a Consumer elsewhere).
 */
public interface ActionAdapter {
    void accept(Object receiver);
}
