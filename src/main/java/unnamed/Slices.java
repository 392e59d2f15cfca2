package unnamed;

import java.util.Collection;

/** kotlin.collections' Collection.contains as retainAll's test calls it. */
public final class Slices {
    private Slices() {
    }

    public static boolean contains(Collection collection, Object element) {
        return collection.contains(element);
    }
}
