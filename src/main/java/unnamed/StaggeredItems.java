package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import kotlin.jvm.functions.Function3;

/**
 * One full-width item of the home grid (a module, the tag row, the loading row): Foundation's
 * LazyStaggeredGridScope.item with the key, no content type and a full-line span.
 */
public final class StaggeredItems {
    private StaggeredItems() {
    }

    public static void item(LazyStaggeredGridScope scope, String key, Function3 content) {
        scope.item(key, null, StaggeredGridItemSpan.Companion.getFullLine(), content);
    }
}
