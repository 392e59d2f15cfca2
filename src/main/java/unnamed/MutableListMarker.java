package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

/**
 * Kotlin's mutable-list marker under this name (AbstractFixedList).
 */
public interface MutableListMarker extends KMutableList {
}
