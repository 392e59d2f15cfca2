package unnamed;

/** kotlin.collections' helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
