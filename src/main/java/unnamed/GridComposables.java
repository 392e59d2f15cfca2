/*
 * Lets Java callers draw the home list's staggered grid through one static method that forwards to
 * HomeGridKt.staggeredGrid.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Foundation's LazyVerticalStaggeredGrid as the home list calls it (see HomeGrid.kt); fling, scroll and overscroll keep its defaults. */
public final class GridComposables {
    /**
     * Private, so the class only holds static methods.
     */
    private GridComposables() {
    }

    public static void verticalGrid(StaggeredGridCells columns, Modifier modifier, LazyStaggeredGridState state,
            PaddingValues contentPadding, float verticalItemSpacing, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, BooleanCallback content,
            Composer composer, int changed) {
        // Only columns, modifier, state, padding, spacing, arrangement and content reach the grid;
        // content is cast to a Kotlin Function1, and 0 is passed instead of the caller's changed
        // bits.
        HomeGridKt.staggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement,
                (Function1) content, composer, 0);
    }
}
