package unnamed;

import kotlin.collections.CollectionsKt;

/** Statics merged from several places; Kotlin's throwIndexOverflow (forEachIndexed past Int.MAX_VALUE). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
