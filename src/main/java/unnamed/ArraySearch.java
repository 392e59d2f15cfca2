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
}
