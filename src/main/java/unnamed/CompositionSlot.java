package unnamed;

/** Foundation's HorizontalPager as the curated pager calls it (ComposeUtils.CompositionSlot's form): the state, modifier and page content; the other arguments are defaults. */
public final class CompositionSlot {
    private CompositionSlot() {
    }

    public static void pager(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScrollConnection,
            Object snapPosition, kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        VipCardViewsKt.Pager(state, modifier, pageContent, composer, 0);
    }
}
