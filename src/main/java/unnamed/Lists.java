package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list builders (CollectionsKt) under this name. */
public final class Lists {
    private Lists() {
    }

    /** mutableListOf(vararg): a new ArrayList holding the given items in order. */
    @SafeVarargs
    public static <T> List<T> mutableListOf(T... items) {
        return CollectionsKt.mutableListOf(items);
    }
}
