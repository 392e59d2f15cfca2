package unnamed;

/**
 * The owner a ComponentBundle holds.
 */
public interface ComponentOwner {
}
