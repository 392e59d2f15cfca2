package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * androidx.collection's scatter table statics (ScatterMapKt): the empty control group and the
 * capacity rules, handed on.
 */
public final class ScatterTables {
    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;

    private ScatterTables() {
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int normalizeCapacity(int n) {
        return ScatterMapKt.normalizeCapacity(n);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
