package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections functions on iterables.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** Adds every element to the destination (kotlin's MutableCollection.addAll(elements)). */
    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        boolean changed = false;
        for (Object element : elements) changed |= destination.add(element);
        return changed;
    }
}
