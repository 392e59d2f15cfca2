package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's read-only collection marker under this name (ImmutableEntry and the other Kotlin
 * collection copies).
 */
public interface SetView extends KMappedMarker {
}
