package unnamed;

import androidx.media3.common.util.Util;

/**
 * Media3's Util binary searches under this name.
 */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    /** Util.binarySearchFloor over a long array, kept within the array's bounds. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}
