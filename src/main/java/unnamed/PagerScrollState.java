package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

/**
 * Compose's PagerState under the name the pager lambdas (ScrollToIndexContinuation,
 * SliderValueCollector) give it, with the steps of scrollToPage and animateScrollToPage they call,
 * each handed on to the real state.
 */
public abstract class PagerScrollState extends PagerState {

    public PagerScrollState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /**
     * awaitScrollDependencies: waits for the pager's first layout. The continuation is an Object, as a
     * trailing Continuation would make the method a suspend function to the Kotlin caller.
     */
    public final Object awaitReady(Object continuation) {
        return getAwaitLayoutModifier$foundation_release().waitForFirstLayout((Continuation) continuation);
    }

    /** coerceInPageRange: the page within 0..pageCount-1, 0 while there is no page. */
    public final int positionOf(int page) {
        int pageCount = getPageCount();
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    /** snapToItem: jumps to the page and offset fraction, remeasuring when forced. */
    public final void snapTo(int page, float offsetFraction, boolean forceRemeasure) {
        snapToItem$foundation_release(page, offsetFraction, forceRemeasure);
    }

    /**
     * animateScrollToPage with its default-argument mask: bit 2 the page offset fraction (0),
     * bit 4 the animation spec (spring at StiffnessMediumLow).
     */
    public static Object animateToIndex(PagerState state, int page, AnimationSpec animationSpec, Continuation continuation, int mask) {
        if ((mask & 4) != 0) {
            animationSpec = AnimationSpecKt.spring(1.0f, 400.0f, null);
        }
        return state.animateScrollToPage(page, 0.0f, animationSpec, continuation);
    }
}
