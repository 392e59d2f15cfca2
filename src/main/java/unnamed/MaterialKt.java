/*
 * Static forwarders that let Java code call two composables: an image loader, through
 * AsyncImagesKt.remoteImage, and foundation's LazyRow. Neither adds logic of its own. Each only
 * fixes or recasts some arguments before handing the call on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Coil's AsyncImage as the video cards call it (see AsyncImages.kt). */
public final class MaterialKt {
    /**
     * Only static members are here, and the private constructor keeps instances from being made.
     */
    private MaterialKt() {
    }

    /**
     * The changed and defaults masks go no further. remoteImage receives a fixed 0 instead, and
     * model, contentDescription and modifier are handed on exactly as given, including a null
     * modifier.
     */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Composer composer,
            int changed, int defaults) {
        AsyncImagesKt.remoteImage(model, contentDescription, modifier, composer, 0);
    }

    /** Foundation's LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content); the flags are its own. */
    public static void lazyRow(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, BooleanCallback content,
            Composer composer, int changed, int defaults) {
        // reverseLayout is fixed at false. content is cast to Function1, which throws
        // ClassCastException if the callback object is not one. changed and defaults pass through
        // unchanged.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, (kotlin.jvm.functions.Function1) content,
                composer, changed, defaults);
    }
}
