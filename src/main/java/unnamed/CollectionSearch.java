package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * kotlin.collections functions on collections.
 */
public final class CollectionSearch {
    private CollectionSearch() {
    }

    /** A new list of the collection's elements followed by the iterable's. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
