package unnamed;

/**
 * What ReferenceHolder holds.
 */
public interface ReferenceTarget {
}
