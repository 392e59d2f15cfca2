package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

/**
 * kotlinx-collections-immutable's ImmutableSet (the copy the Compose runtime ships), as
 * EntryCollection implements it.
 */
public interface ImmutableSetMarker extends ImmutableSet {
}
