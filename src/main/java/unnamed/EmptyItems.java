package unnamed;

import java.util.List;

/** The shared empty list (Kotlin's emptyList()), the first value of list states. */
public final class EmptyItems {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
