/*
 * Adds no members; implementers only gain Kotlin's KMappedMarker marker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ListMarker extends KMappedMarker {
}
