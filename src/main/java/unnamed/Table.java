/*
 * A growable list of objects backed by elementData. The first size slots are live, and clear,
 * removeAt and removeRange set the slots they vacate to null. Inserts call grow when capacity runs
 * short and then shift the tail right with arraycopy. No method checks an index against size, so
 * callers must pass indexes in range. asList hands back one cached TableList view, created on
 * first use.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class Table implements RandomAccess {
    public TableList asListView;
    public Object[] elementData;
    public int size;

    /**
     * The given array serves as the initial capacity, and size starts at 0 whatever the array
     * holds.
     */
    public Table(Object[] elementData) {
        this.elementData = elementData;
        this.size = 0;
    }

    public final void clear() {
        Object[] elementData = this.elementData;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            elementData[i2] = null;
        }
        this.size = 0;
    }

    public final void add(Object element) {
        int newSize = this.size + 1;
        if (this.elementData.length < newSize) {
            grow(newSize);
        }
        Object[] objArr = this.elementData;
        int i = this.size;
        objArr[i] = element;
        this.size = i + 1;
    }

    public final void addAll(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int newSize = this.size + size;
        if (this.elementData.length < newSize) {
            grow(newSize);
        }
        Object[] objArr = this.elementData;
        int i = this.size;
        // Appending at index == size needs no shift. Otherwise the tail moves right by the
        // incoming count first, so the new items never overwrite live ones.
        if (index != i) {
            System.arraycopy(objArr, index, objArr, index + size, i - index);
        }
        int count = list.size();
        for (int i2 = 0; i2 < count; i2++) {
            objArr[index + i2] = list.get(i2);
        }
        this.size += size;
    }

    public final void add(int index, Object element) {
        int newSize = this.size + 1;
        if (this.elementData.length < newSize) {
            grow(newSize);
        }
        Object[] objArr = this.elementData;
        int i = this.size;
        if (index != i) {
            System.arraycopy(objArr, index, objArr, index + 1, i - index);
        }
        objArr[index] = element;
        this.size++;
    }

    /**
     * Returns false only for an empty collection. Otherwise it copies the items in iteration
     * order.
     */
    public final boolean addAll(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = collection.size();
        int newSize = this.size + size;
        if (this.elementData.length < newSize) {
            grow(newSize);
        }
        Object[] objArr = this.elementData;
        int i = this.size;
        if (index != i) {
            System.arraycopy(objArr, index, objArr, index + size, i - index);
        }
        int i2 = 0;
        for (Object next : collection) {
            int i3 = i2 + 1;
            // i2 turns negative only if the counter wraps past Integer.MAX_VALUE. That case is
            // reported as an index overflow.
            if (i2 < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            objArr[i2 + index] = next;
            i2 = i3;
        }
        this.size += size;
        return true;
    }

    public final void addAll(int index, Table elements) {
        int elementCount = elements.size;
        if (elementCount == 0) {
            return;
        }
        int newSize = this.size + elementCount;
        if (this.elementData.length < newSize) {
            grow(newSize);
        }
        Object[] objArr = this.elementData;
        int i = this.size;
        if (index != i) {
            System.arraycopy(objArr, index, objArr, index + elementCount, i - index);
        }
        // The source's live slots are copied straight from its backing array, without iterating
        // over it.
        System.arraycopy(elements.elementData, 0, objArr, index, elementCount);
        this.size += elementCount;
    }

    public final List asList() {
        TableList listView = this.asListView;
        if (listView != null) {
            return listView;
        }
        TableList newListView = new TableList(1, this);
        this.asListView = newListView;
        return newListView;
    }

    public final boolean contains(Object element) {
        int i = this.size - 1;
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                if (Shared.safeEquals(this.elementData[i2], element)) {
                    return true;
                }
                if (i2 == i) {
                    break;
                }
                i2++;
            }
        }
        return false;
    }

    public final int indexOf(Object element) {
        int elementCount = this.size;
        for (int i = 0; i < elementCount; i++) {
            if (Shared.safeEquals(element, this.elementData[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Only the first equal element is removed, and the return value says whether one was found.
     */
    public final boolean remove(Object element) {
        int indexOf = indexOf(element);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    /**
     * Example: with size 5, removeAt(1) copies slots 2..4 into 1..3 and nulls slot 4, which frees
     * the old last reference.
     */
    public final Object removeAt(int index) {
        Object[] objArr = this.elementData;
        Object obj = objArr[index];
        int i = this.size;
        if (index != i - 1) {
            int i2 = index + 1;
            System.arraycopy(objArr, i2, objArr, index, i - i2);
        }
        this.size--;
        objArr[i - 1] = null;
        return obj;
    }

    /**
     * Removes the slots from fromIndex up to but not including toIndex. Example: with size 6,
     * removeRange(1, 3) moves slots 3..5 to 1..3, nulls slots 4 and 5 and sets size to 4. The call
     * does nothing when toIndex <= fromIndex.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int i = this.size;
            if (toIndex < i) {
                Object[] objArr = this.elementData;
                System.arraycopy(objArr, toIndex, objArr, fromIndex, i - toIndex);
            }
            int i2 = this.size;
            int i3 = i2 - (toIndex - fromIndex);
            int i4 = i2 - 1;
            if (i3 <= i4) {
                int i5 = i3;
                while (true) {
                    this.elementData[i5] = null;
                    if (i5 == i4) {
                        break;
                    } else {
                        i5++;
                    }
                }
            }
            this.size = i3;
        }
    }

    /**
     * Capacity becomes the larger of the needed size and double the current length. Example:
     * length 4 needing 5 grows to 8, and length 0 needing 3 grows to 3.
     */
    public final void grow(int i) {
        Object[] objArr = this.elementData;
        int length = objArr.length;
        Object[] grown = new Object[Math.max(i, length * 2)];
        System.arraycopy(objArr, 0, grown, 0, length);
        this.elementData = grown;
    }
}
