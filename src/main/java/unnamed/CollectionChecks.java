package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's index-overflow report (forEachIndexed past Int.MAX_VALUE). */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's index overflow check in indexed loops. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
