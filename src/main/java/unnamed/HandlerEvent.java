package unnamed;

/**
 * The event a ScrollHandler is updated with.
 */
public interface HandlerEvent {
}
