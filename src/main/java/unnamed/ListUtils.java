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
}
