package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Foundation's HorizontalPager as the word chip list calls it: state, modifier, content padding,
 * page size, page spacing, page keys and content; its defaults mask leaves the rest (beyond-viewport
 * count, alignment, fling, scroll flags, nested scroll, snap position, overscroll) at their defaults.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean scrollFlag,
            Function1 key, Object nestedScrollConnection, Object snapPosition, Object overscrollEffect, Function4 pageContent,
            Composer composer, int changed, int defaults) {
        PagerLayoutKt.PagerLayout(state, modifier, contentPadding, pageSize, pageSpacing, key, pageContent, composer, 0);
    }
}
