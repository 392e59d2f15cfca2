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
}
