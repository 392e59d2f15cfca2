package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's List.firstOrNull as the curated modules call it. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
