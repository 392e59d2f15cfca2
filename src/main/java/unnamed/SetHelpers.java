package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's set builders under other names.
 */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOfElements(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The set without element (Kotlin's Set.minus). */
    public static Set without(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** set + element (Kotlin's Set.plus): a new set holding the set's elements and the element. */
    public static Set plusElement(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
