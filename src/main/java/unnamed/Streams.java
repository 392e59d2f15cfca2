package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/**
 * Guava's ImmutableList under another name: a list that holds an ImmutableList and is built by a
 * Collector.
 */
public final class Streams extends AbstractList<Object> implements Route {
    public final ImmutableList<Object> items;

    Streams(ImmutableList<Object> items) {
        this.items = items;
    }

    public static Collector builder() {
        return new Collector();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
