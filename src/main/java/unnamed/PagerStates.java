package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Foundation's rememberPagerState, as the word layout keeps its pages. */
public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount = pageCount); the last int is Kotlin's defaults mask (its 2 leaves the page offset at 0). */
    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return PagerStateFactory.rememberPagerState(initialPage, pageCount, composer, changed, defaults | 2);
    }
}
