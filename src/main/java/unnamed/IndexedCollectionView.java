/*
 * Exposes the elements of a br store as a java.util.Collection. Reads, removals and clear act
 * directly on the store, and size and contents are read from it on every call. Adding is refused.
 * Membership uses the store's a(obj) search, where a negative result means absent, and element
 * access uses h(i) below the store's count c.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollectionView implements Collection {

    public final br backing;

    public IndexedCollectionView(br arrayStore) {
        this.backing = arrayStore;
    }

    @Override
    public final boolean add(Object obj) {
        // Both add methods throw UnsupportedOperationException, so through this view the store can
        // only be read or shrunk.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Present exactly when a returns an index of zero or more.
        return this.backing.a(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator filterExpressions = collection.iterator();
        while (filterExpressions.hasNext()) {
            if (!contains(filterExpressions.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new xq(this.backing, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        uu4 arrayStore = this.backing;
        int indexedFrameId = arrayStore.a(obj);
        if (indexedFrameId >= 0) {
            // Removes only the single index that a returned, then reports true.
            arrayStore.f(indexedFrameId);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        uu4 filterList = this.backing;
        int filterExpressions = filterList.c;
        boolean frame = false;
        for (int i = 0; i < filterExpressions; i++) {
            if (collection.contains(filterList.h(i))) {
                // After each removal, the loop steps i back and lowers the limit, treating slot i
                // as now holding the following element. For example, with [x, y, z] and a
                // collection {x, y}: i=0 removes x, y is tested at 0 and removed, leaving [z].
                filterList.f(i);
                int temp = i - 1;
                filterExpressions -= 1;
                frame = true;
                i = temp;
            }
        }
        return frame;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        uu4 filterList = this.backing;
        int filterExpressions = filterList.c;
        boolean frame = false;
        for (int i = 0; i < filterExpressions; i++) {
            if (!collection.contains(filterList.h(i))) {
                // Mirrors removeAll with the test inverted: elements the collection lacks are
                // removed, and true is reported if any were.
                filterList.f(i);
                int temp = i - 1;
                filterExpressions -= 1;
                frame = true;
                i = temp;
            }
        }
        return frame;
    }

    @Override
    public final int size() {
        return this.backing.c;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        uu4 filterList = this.backing;
        int filterExpressions = filterList.c;
        if (objArr.length < filterExpressions) {
            // A too-short array is replaced by a new one of the same component type, sized to the
            // count.
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), filterExpressions);
        }
        for (int i = 0; i < filterExpressions; i++) {
            objArr[i] = filterList.h(i);
        }
        if (objArr.length > filterExpressions) {
            // A longer array gets null just after the last element; for example, a count of 2 in
            // an array of length 5 sets index 2 to null.
            objArr[filterExpressions] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        uu4 filterList = this.backing;
        int filterExpressions = filterList.c;
        Object[] obj = new Object[filterExpressions];
        for (int i = 0; i < filterExpressions; i++) {
            obj[i] = filterList.h(i);
        }
        return obj;
    }


}
