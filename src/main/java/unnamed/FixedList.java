package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/**
 * Guava's ImmutableList as the video sink names it: a read-only list handing on to a Guava one.
 */
public final class FixedList extends AbstractList<Object> {
    public final ImmutableList<Object> items;

    public FixedList(ImmutableList<Object> items) {
        this.items = items;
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
