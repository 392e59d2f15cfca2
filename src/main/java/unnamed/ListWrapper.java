package unnamed;

import java.util.AbstractList;
import java.util.List;

/** protobuf's UnmodifiableLazyStringList: a read-only view of the list it wraps (`items`). */
public class ListWrapper extends AbstractList {
    public final List items;

    public ListWrapper(List items) {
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
