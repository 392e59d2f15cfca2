package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection.addAll(Iterable), under the name the lookup word detail calls it by. */
public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionOps.addAll(elements, destination);
    }
}
