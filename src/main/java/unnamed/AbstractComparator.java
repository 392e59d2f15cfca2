package unnamed;

import com.google.common.collect.Ordering;

/**
 * Guava's Ordering under this name (ComparatorWrapper is its ComparatorOrdering).
 */
public abstract class AbstractComparator extends Ordering {
    public AbstractComparator(int kind) {
    }
}
