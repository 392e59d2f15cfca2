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

    /** Kotlin's MutableCollection.addAll(elements). */
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
