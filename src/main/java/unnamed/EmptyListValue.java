package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EmptyList (what emptyList() hands out) under this name: the one empty, read-only list. */
public class EmptyListValue extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
