package unnamed;

/**
 * Guava's Supplier as SharedResourceFactory implements it (ValueSupplier; x41.x memoizes it).
 */
public interface s45 extends ValueSupplier {
}
