package unnamed;

import java.util.List;

/** Kotlin's empty collections (kotlin.collections.EmptyList) as Java reads them. */
public final class EmptyCollections {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
}
