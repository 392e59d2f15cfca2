/*
 * Base for read-only collections. Every mutator throws UnsupportedOperationException, and
 * iteration goes through the subclass's unmodifiable iterator. Array conversion is built on
 * copyInto, with a direct-copy path when a subclass exposes a backing slice through internalArray
 * together with its start and end indexes.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] emptyArray = new Object[0];

    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract boolean contains(Object object);

    /**
     * toArray relies on this filling the sized array from index 0 with every element.
     */
    public abstract int copyInto(int offset, Object[] objects);

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null means no backing array is exposed; a subclass returning non-null must also override the
     * start and end methods, which otherwise throw.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartialView();

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray(Object[] objects) {
        Object[] objectArray1;
        // Calling getClass() throws NullPointerException for a null array before any other work is
        // done.
        objects.getClass();
        int size = this.size();
        if (objects.length < size) {
            // When the given array is too small and a backing slice exists, the slice is copied
            // straight into a new array of the caller's runtime type.
            Object[] objectArray2 = this.internalArray();
            if (objectArray2 != null) {
                int n = this.internalArrayStart();
                int n2 = this.internalArrayEnd();
                return Arrays.copyOfRange(objectArray2, n, n2, objects.getClass());
            }
            // Shrinking to length 0 and then growing gives a fresh array of the same component
            // type with exactly size null slots.
            if (objects.length != 0) {
                objects = Arrays.copyOf(objects, 0);
            }
            objectArray1 = objects = Arrays.copyOf(objects, size);
        } else {
            objectArray1 = objects;
            // A larger array gets a null right after the last element; for example size 2 into
            // length 5 sets index 2 to null.
            if (objects.length > size) {
                objects[size] = null;
                objectArray1 = objects;
            }
        }
        this.copyInto(0, objectArray1);
        return objectArray1;
    }

    public final Object[] toArray() {
        // Passing the shared empty Object array makes the result an Object[] holding exactly size
        // elements.
        return this.toArray(emptyArray);
    }

    public abstract ImmutableList asList();

    public abstract UnmodifiableIterator unmodifiableIterator();
}
