/*
 * Gives Java code Foundation's remembered PagerState for an initial page and a page-count
 * supplier, with the offset fraction passed as a literal 0.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Foundation's rememberPagerState(initialPage, pageCount), the page offset at its default 0. */
public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        // changed and defaults reach Compose as given; PagerStates sets bit 2 so that literal
        // offset counts as defaulted.
        return PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, changed, defaults);
    }
}
