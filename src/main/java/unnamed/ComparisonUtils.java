package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kotlin's comparison statics (kotlin.comparisons) under a merged name.
 */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** compareValues(a, b): null first, else a.compareTo(b). */
    public static int compareNullableValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
