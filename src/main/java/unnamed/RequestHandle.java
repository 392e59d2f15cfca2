package unnamed;

/**
 * What PendingRequest holds.
 */
public interface RequestHandle {
}
