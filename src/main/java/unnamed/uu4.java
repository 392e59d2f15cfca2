package unnamed;

/**
 * androidx.collection's SimpleArrayMap under R8's letters, as ArrayMap's values view
 * (IndexedCollectionView) reads it: `a` indexOfValue, `f` removeAt, `h` valueAt, and its size in
 * the field `c`; the real SimpleArrayMap holds the data (through IndexedMap).
 */
public class uu4 extends IndexedMap {
    public int c;

    public uu4() {
        super();
    }

    @Override
    protected void sync() {
        super.sync();
        this.c = this.size;
    }

    /** The index of a value, or a negative number when absent. */
    public int a(Object value) {
        return __restricted$indexOfValue(value);
    }

    public Object f(int index) {
        return removeAt(index);
    }

    public Object h(int index) {
        return valueAt(index);
    }
}
