package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality and comparison intrinsics (Intrinsics.areEqual, Intrinsics.compare). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Kotlin's null-safe ==, under the name ClearValueAction calls. */
    public static boolean safeEquals(Object first, Object second) {
        return areEqual(first, second);
    }
}
