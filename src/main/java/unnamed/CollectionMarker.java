package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's read-only collection marker under this name (EntryCollection). */
public interface CollectionMarker extends KMappedMarker {
}
