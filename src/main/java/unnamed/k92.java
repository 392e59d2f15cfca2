package unnamed;

import java.util.Arrays;

import com.google.common.collect.ImmutableList;

/** Guava's ImmutableList statics as the copies call them, on the real ImmutableList. */
public final class k92 {
    private k92() {
    }

    /** ImmutableList.of(element). */
    public static yb4 u(Object element) {
        return new yb4(ImmutableList.of(element));
    }

    /** asImmutableList(elements, length): the first length elements (checked non-null before). */
    public static yb4 o(int length, Object[] elements) {
        return new yb4(ImmutableList.copyOf(Arrays.asList(elements).subList(0, length)));
    }

    /** ImmutableList's empty list iterator (ImmutableList.of().listIterator()). */
    public static final h92 b = new h92(ImmutableList.of().listIterator());
}
