package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Statics merged from several places; here kotlin's null-safe equality. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
