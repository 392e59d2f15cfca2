/*
 * Forwards to Kotlin's index-overflow failure, which throws ArithmeticException whenever it is
 * called.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections' failures.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
