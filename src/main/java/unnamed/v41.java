package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged from several places. */
public final class v41 {
    private v41() {
    }

    /**
     * One of the overlays the app root draws over the screens. Nothing in the tree shows what it
     * draws (no state holder it reads, no other caller), so it emits nothing.
     */
    public static void b(Composer composer, int changed) {
    }

    /** hiltViewModel's factory for the owner (see ViewModelProviders.defaultFactory). */
    public static CompositeViewModelFactory s(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return ViewModelProviders.defaultFactory(owner, composer);
    }

    /** Foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, fling, userScrollEnabled, overscroll, content); the flags are its own. */
    public static void a(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, bu1 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect,
                (kotlin.jvm.functions.Function1) content, composer, changed, 0, defaults);
    }

    /** kotlinx's delay(timeMillis) in the continuation-passing form. */
    public static Object t(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Guava's ObjectArrays.checkElementsNotNull(elements, length) (package-private there). */
    public static Object[] q(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
