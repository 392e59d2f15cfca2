package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Statics merged from several places; these are kotlin's collection ones. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** forEachIndexed past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
