package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under this name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Adds every element of elements to destination. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
