package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Guava's ImmutableMap with its lazily built key set (the keySet cache field): values is null until
 * computeValues builds it.
 */
public final class CacheSlot {
    public final ImmutableMap<Object, Object> map;
    public ImmutableHashSet values;

    public CacheSlot(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    /** ImmutableMap.createKeySet: the map's keys as an ImmutableHashSet, in the map's order. */
    public ImmutableHashSet computeValues() {
        return ImmutableHashSet.copyOf(map.keySet());
    }
}
