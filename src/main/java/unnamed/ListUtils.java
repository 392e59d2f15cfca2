package unnamed;

/** kotlin.collections' helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin's getOrNull: the element at index, or null past either end. */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** kotlin's listOf over an array. */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** Kotlin's Collection.plus(element): a new list with the element at the end. */
    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** Kotlin's List.last(): fails on an empty list. */
    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** Kotlin's List.first(): fails on an empty list. */
    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
