/*
 * Builds Kotlin read-only lists from one element or from an array.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf, as NavigationRoute calls it. */
public final class ListMaker {
    private ListMaker() {
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
