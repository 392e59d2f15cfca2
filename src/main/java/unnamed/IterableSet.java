package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Kotlin's MutableSet marker, as ScatterSet's MutableSetWrapper (ScatterSetAdapter) implements it. */
public interface IterableSet extends KMutableSet {
}
