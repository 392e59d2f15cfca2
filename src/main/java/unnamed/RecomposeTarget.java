package unnamed;

/**
 * The scope an invalidation (Slot2) names.
 */
public interface RecomposeTarget {
}
