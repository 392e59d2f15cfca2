/*
 * Both methods pass their arguments straight on to the library composable. AsyncImage trims the
 * caller's flag words before handing them to CoilImages. LazyRow reorders its arguments into
 * foundation's order and fixes some of them in place.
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

/** Coil's AsyncImage and foundation's LazyRow as the curated modules call them. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** AsyncImage(model = url, contentDescription, modifier), see CoilImages. */
    public static void AsyncImage(String url, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        // Only bits 1 to 6 of changed and the low three bits of defaults are passed on; for
        // example, changed 0xFF becomes 0x7E and defaults 0xF becomes 0x7.
        CoilImages.AsyncImage(url, contentDescription, modifier, composer, changed & 0x7e, defaults & 0x7);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content); defaults is its default mask.
     */
    @SuppressWarnings("unchecked")
    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect,
            BooleanCallback content, Composer composer, int changed, int defaults) {
        // The caller's changed flags are dropped and 0 is sent in their place. userScrollEnabled
        // is always true. content must also be a Function1, or the cast throws ClassCastException.
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, verticalAlignment, flingBehavior, true, overscrollEffect,
                (Function1) content, composer, 0, defaults);
    }
}
