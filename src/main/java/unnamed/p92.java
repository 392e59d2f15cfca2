package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

/**
 * kotlinx-collections-immutable's ImmutableSet (the copy the Compose runtime ships), as the
 * persistent hash map's key and entry views (MapCollectionView) implement it.
 */
public interface p92 extends ImmutableSet {
}
