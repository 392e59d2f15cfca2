package unnamed;

import java.util.AbstractList;

import com.google.common.collect.ImmutableList;

/**
 * Guava's RegularImmutableList (package-private there) as the copies type it: a list over the
 * real ImmutableList it holds, unmodifiable as that one is.
 */
public final class yb4 extends AbstractList<Object> {
    public final ImmutableList<Object> list;

    public yb4(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    /** RegularImmutableList.EMPTY: the empty list (ImmutableList.of()). */
    public static final yb4 e = new yb4(ImmutableList.of());
}
