package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list (EmptyList) under the name these files use. */
public final class ue1 {
    public static final List a = CollectionsKt.emptyList();

    private ue1() {
    }
}
