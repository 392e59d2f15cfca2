/*
 * Tags implementers with Kotlin's KMappedMarker and adds no members.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface KotlinList extends KMappedMarker {
}
