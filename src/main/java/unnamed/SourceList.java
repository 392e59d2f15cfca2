package unnamed;

import java.util.List;

/**
 * kotlinx.collections.immutable's ImmutableList as its sub-list view reads it: a read-only list.
 */
public interface SourceList extends List<Object> {
}
