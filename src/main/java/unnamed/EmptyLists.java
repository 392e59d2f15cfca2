package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's emptyList() under the name the files read it by. */
public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }

    /** EMPTY, under the name the lookup word detail reads it by. */
    public static final List empty = EMPTY;
}
