/*
 * Exposes defaultType, set to 0. During static initialization it fills a SparseIntArray that maps
 * keys 5 to 10 to either 1 or 2.
 */
package unnamed;

import android.util.SparseIntArray;

public final class ContentTypeMap {
    public static final int defaultType;

    static {
        defaultType = 0;
        // The table is filled but not kept.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(5, 1);
        sparseIntArray.put(6, 2);
        sparseIntArray.put(7, 2);
        sparseIntArray.put(8, 1);
        sparseIntArray.put(9, 1);
        sparseIntArray.put(10, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a ContentTypeMap, null included, makes equals return false.
        if (obj instanceof ContentTypeMap) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
