package unnamed;

import androidx.collection.IntSetKt;

/**
 * androidx.collection's shared empty int array (IntSetKt.EmptyIntArray).
 */
public final class IntArrayDefaults {
    public static final int[] empty = IntSetKt.getEmptyIntArray();

    private IntArrayDefaults() {
    }
}
