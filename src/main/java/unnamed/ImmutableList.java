package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Guava's ImmutableList as the first commit's ImmutableCollection/ImmutableHashSet copies name it
 * (Guava's own cannot be subclassed): a read-only list handing on to a real Guava ImmutableList.
 */
public class ImmutableList extends AbstractList<Object> implements RandomAccess {
    /** The factory asImmutableList builds with. */
    public static final ImmutableListBuilder BUILDER = new ImmutableListBuilder();

    public final com.google.common.collect.ImmutableList<Object> delegate;

    public ImmutableList(com.google.common.collect.ImmutableList<Object> delegate) {
        this.delegate = delegate;
    }

    /** The first length elements of array (non-null), as a list: Guava's asImmutableList. */
    public static ImmutableList asImmutableList(int length, Object[] array) {
        return BUILDER.build(length, array);
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || delegate.equals(other);
    }

    static com.google.common.collect.ImmutableList<Object> copy(int length, Object[] array) {
        return com.google.common.collect.ImmutableList.copyOf(Arrays.asList(array).subList(0, length));
    }
}
