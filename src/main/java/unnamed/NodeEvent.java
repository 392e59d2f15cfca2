package unnamed;

/**
 * The event an EventListenerNode is told.
 */
public interface NodeEvent {
}
