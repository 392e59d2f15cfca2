package unnamed;

import java.util.Comparator;

/**
 * Guava's ComparatorOrdering (Ordering.from(comparator)): an ordering handing on to a comparator.
 */
public final class ComparatorSortOrder extends SortOrder {
    public final Comparator comparator;

    public ComparatorSortOrder(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }
}
