package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's == as Java calls it. */
public final class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
