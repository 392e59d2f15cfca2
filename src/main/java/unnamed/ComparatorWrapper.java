/*
 * Adapts a Comparator2 to AbstractComparator by delegating compare, hashCode and toString to the
 * wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ComparatorWrapper extends AbstractComparator implements Serializable {

    public final Comparator2 comparator;

    public ComparatorWrapper(Comparator2 comparator2) {
        super(0);
        this.comparator = comparator2;
    }

    @Override
    public final int compare(Object obj, Object other) {
        return this.comparator.compare(obj, other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComparatorWrapper)) {
            return false;
        }
        // Equality uses the identity of the wrapped comparator. Equal wrappers therefore share one
        // instance and also get the same hashCode from it.
        return this.comparator == ((ComparatorWrapper) obj).comparator;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
