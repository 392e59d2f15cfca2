package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection builders. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** The element at index, or null outside the list (Kotlin's getOrNull). */
    public static Object getOrNull(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin's joinToString with its default-argument mask (see CollectionUtils.joinToString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's listOf(vararg elements), as the goal setup builds its gradient's colours. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin's collectionSizeOrDefault (a collection's size, else the default), as WordReviewContentLambda names it. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return ListHelpers.collectionSizeOrDefault(items, defaultSize);
    }

    /** kotlin's Array.toList, as WordReviewContentLambda lists its gradient's colours. */
    public static java.util.List arrayToList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
