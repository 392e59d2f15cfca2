package unnamed;

import com.google.common.base.Supplier;

/**
 * Guava's Supplier under this name (MemoizingSupplier is its Suppliers.memoize).
 */
public interface ValueSupplier extends Supplier {
}
