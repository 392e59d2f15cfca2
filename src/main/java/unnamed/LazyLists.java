/*
 * Forwards a LazyColumn call to c31.c, casting the loosely typed arrangement, alignment and fling
 * parameters to the types it takes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's LazyColumn in the argument order the challenge preview calls it (c31.c). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, ContentBuilder content, Composer composer, int changed, int defaults) {
        // Each cast throws ClassCastException when a caller passes another type, while null passes
        // through unchanged; state and overscrollEffect go on uncast.
        c31.c(modifier, state, contentPadding, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }
}
