package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Guava's ImmutableMap as the video sink names it; EMPTY is ImmutableMap.of().
 */
public final class FixedMap extends AbstractMap<Object, Object> {
    public static final FixedMap EMPTY = new FixedMap(ImmutableMap.of());

    public final ImmutableMap<Object, Object> map;

    public FixedMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
