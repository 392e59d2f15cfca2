/*
 * Returns the home grid's remembered staggered-grid scroll state, taken straight from Foundation's
 * rememberLazyStaggeredGridState.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;
import androidx.compose.runtime.Composer;

/** Foundation's rememberLazyStaggeredGridState() (the home grid's scroll state). */
public final class SwipeComposables {
    private SwipeComposables() {
    }

    /**
     * Index and offset are both 0, and the default mask 3 sets bits 0 and 1, marking both as
     * defaulted.
     */
    public static LazyStaggeredGridState rememberSwipeStateHolder(Composer composer) {
        return LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(0, 0, composer, 0, 3);
    }
}
