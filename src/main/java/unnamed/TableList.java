/*
 * Exposes a table's elements as a random-access list: size and reads come straight from the
 * table's size and element array, while inserts and removals go through the table's own methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A List view of a Table (Compose's MutableVector list view): reads and writes go to the table.
 */
public final class TableList extends AbstractList implements RandomAccess {
    public final int kind;
    public final Table table;

    public TableList(int kind, Table table) {
        this.kind = kind;
        this.table = table;
    }

    @Override
    public Object get(int index) {
        // Bounds are checked against size, not array length, so spare slots past the last element
        // stay hidden.
        if (index < 0 || index >= table.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + table.size);
        }
        return table.elementData[index];
    }

    @Override
    public int size() {
        return table.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = get(index);
        table.elementData[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        table.add(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return table.removeAt(index);
    }
}
