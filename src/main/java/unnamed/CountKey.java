package unnamed;

/**
 * The element type CountingSet (Media3's CopyOnWriteMultiset) counts.
 */
public interface CountKey {
}
