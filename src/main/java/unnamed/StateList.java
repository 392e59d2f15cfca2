package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Compose's snapshot state list (mutableStateListOf()): reads and writes go to the runtime's own list, so composition observes them. */
public final class StateList extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return this.list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.list.remove(index);
    }
}
