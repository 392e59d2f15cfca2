package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

/** Statics merged from several places; p0 is kotlin's listOfNotNull(vararg). */
public final class er {
    private er() {
    }

    public static ArrayList p0(Object[] elements) {
        return new ArrayList(ArraysKt.filterNotNull(elements));
    }

    /** Kotlin's Array.toList(). */
    public static java.util.List z0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** Kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] f0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
