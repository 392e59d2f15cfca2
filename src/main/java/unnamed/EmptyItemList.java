package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's empty list (EmptyList), as Java reads it. */
public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
