package unnamed;

import com.google.common.primitives.Ints;

import java.util.Collection;

/** Guava's Ints.toArray: the ints of a collection of numbers, in order. */
public final class IntLists {
    private IntLists() {
    }

    @SuppressWarnings("unchecked")
    public static int[] toIntArray(Collection collection) {
        return Ints.toArray((Collection<? extends Number>) collection);
    }
}
