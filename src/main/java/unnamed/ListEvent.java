package unnamed;

/**
 * The event a ResultCallback2 is told.
 */
public interface ListEvent {
}
