/*
 * Marks an interface as a read-only mapped type for Kotlin.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
