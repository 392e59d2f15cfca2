package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The immutable list a snapshot state list holds at one moment (its record's list), as the filter
 * sheet keys its count query on it: equal while the codes are the same.
 */
public final class PersistentListRef extends AbstractList<Object> {
    public final List<Object> list;

    public PersistentListRef(List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
