package unnamed;

import kotlin.collections.MapsKt;

/**
 * Kotlin's collection sizing statics.
 */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    /** MapsKt.mapCapacity: a hash capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
