package unnamed;

import kotlin.collections.AbstractSet;

/**
 * kotlin's read-only AbstractSet, the base of kotlinx-collections-immutable's sets: a subclass
 * gives getSize and iterator (EntryCollection).
 */
public abstract class AbstractImmutableSet extends AbstractSet {
}
