package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's Array.filterNotNull(). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** Kotlin's LongArray.fill(element): every slot set to value. */
    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    /** Kotlin's LongArray.lastIndex. */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
