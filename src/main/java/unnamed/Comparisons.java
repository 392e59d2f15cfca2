package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics comparisons under the names these files use. */
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
