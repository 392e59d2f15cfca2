package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Two things go by this name. Tag and Cell are the kinds of a particle in the scrolling band: the
 * tag text shown on the first run (when it finishes the cycle restarts), or a lane cell (when it
 * finishes its lane is refilled); ordinal() numbers them as the band's switch reads them. A Bucket
 * made with new Bucket() is a snapshot state list (mutableStateListOf()): the filter sheet's
 * selected codes of one group, read and written by the composition.
 */
public final class Bucket extends AbstractList<Object> implements RandomAccess {
    public static final Bucket Tag = new Bucket(0);
    public static final Bucket Cell = new Bucket(1);

    private final int ordinal;
    public final SnapshotStateList<Object> items = new SnapshotStateList<>();

    public Bucket() {
        this(-1);
    }

    private Bucket(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return this.ordinal;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return this.items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.items.remove(index);
    }

    @Override
    public void clear() {
        this.items.clear();
    }

    /** The list's readable state record: list is the list as it stands now. */
    public static final class Record {
        public final PersistentListRef list;

        public Record(PersistentListRef list) {
            this.list = list;
        }

        /** The picked codes in this record (its list), under the name the count query reads. */
        public PersistentListRef getSelected() {
            return this.list;
        }
    }

    /** The list as it stands now (SnapshotStateList.toList()), a value that changes with every edit. */
    public Record readable() {
        return new Record(new PersistentListRef(this.items.toList()));
    }

    /** The readable record under the name the filter sheet's count query (MultiTaskCoroutine.searchCounts) reads it by. */
    public Record of() {
        return readable();
    }

    @Override
    public String toString() {
        return this.ordinal == 0 ? "Tag" : this.ordinal == 1 ? "Cell" : this.items.toString();
    }
}
