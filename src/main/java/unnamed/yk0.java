package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Statics merged from several places; these are Kotlin's collection functions. */
public final class yk0 {
    private yk0() {
    }

    /** Collection + Iterable. */
    public static List L0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
