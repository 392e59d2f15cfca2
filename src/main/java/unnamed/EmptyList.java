package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList (emptyList()) under the name the files read it by. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }

    public static final List a = INSTANCE;
}
