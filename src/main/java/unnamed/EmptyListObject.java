package unnamed;

import java.util.List;

/** Kotlin's EmptyList under the name MembershipComposables reads (no historical points). */
public final class EmptyListObject {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListObject() {
    }
}
