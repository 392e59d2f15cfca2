/*
 * Hands a LazyColumn call on to c31.c, narrowing the loosely typed arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's LazyColumn (as c31 calls it), under the name the lookup lists call it by. */
public final class ListComponents {
    private ListComponents() {
    }

    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, BooleanCallback content, Composer composer, int changed, int defaults) {
        // The vertical arrangement, horizontal alignment and fling behavior are cast here, so an
        // argument of another type throws ClassCastException before anything is drawn. The changed
        // and defaults bitmasks pass through untouched.
        c31.c(modifier, state, contentPadding, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }
}
