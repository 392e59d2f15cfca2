package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

/** Kotlin's MutableList marker, as a Kotlin mutable list (OffsetListView) implements it. */
public interface IndexedView extends KMutableList {
}
