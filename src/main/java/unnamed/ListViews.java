/*
 * Passes a Java caller's arguments straight to Compose foundation's LazyColumn, with reverseLayout
 * fixed to false so items start at the top; the composer, changed and defaults flags are handed on
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) as the subtitle
 * board calls it, reverseLayout false; defaults numbers LazyColumn's parameters.
 */
public final class ListViews {
    private ListViews() {
    }

    /**
     * Where a defaults bit is set, LazyColumn uses its own default for that parameter and ignores
     * the value given here.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        // Set or not, reverseLayout's bit leaves the layout unreversed, because false is also
        // LazyColumn's default.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
