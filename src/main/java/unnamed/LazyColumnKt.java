/*
 * Passes a LazyColumn call from Java straight on to ListViews.lazyColumn, adding nothing and
 * keeping every parameter in the same order.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Foundation's LazyColumn as the practice result screen calls it: the same form as ListViews.lazyColumn. */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /**
     * changed carries Compose's per-parameter change bits and defaults marks the parameters left
     * at their defaults; both go on untouched, so callers must build them for ListViews' parameter
     * order.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        // content is the LazyListScope block that declares the column's items.
        ListViews.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
