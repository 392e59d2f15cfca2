/*
 * Passes an expected entry count to Kotlin's mapCapacity and returns the capacity it computes.
 */
package unnamed;

/** kotlin's mapCapacity(expectedSize). */
public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
