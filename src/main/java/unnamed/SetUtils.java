package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set operators, as Java calls them. */
public final class SetUtils {
    private SetUtils() {
    }

    /** The set with element added (Kotlin's Set.plus). */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
