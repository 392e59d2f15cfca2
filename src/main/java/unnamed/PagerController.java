package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.Continuation;

/**
 * Foundation's PagerState moves as the app's effects call them: animateScrollToPage and
 * scrollToPage, the page offset at its default 0. No instance is made: the pager is the real
 * PagerState (rememberPagerState).
 */
public abstract class PagerController extends PagerState {
    private PagerController() {
        super(0, 0.0F);
    }

    /** Bit 4 of defaults: the spec takes PagerState's default, spring(stiffness = StiffnessMediumLow). */
    public static Object animateToPage(PagerState pager, int page, AnimationSpec<Float> spec, Continuation<? super kotlin.Unit> continuation, int defaults) {
        if ((defaults & 4) != 0) {
            spec = AnimationSpecKt.spring(1.0F, 400.0F, null);
        }
        return pager.animateScrollToPage(page, 0.0F, spec, continuation);
    }

    public static Object scrollToPage(PagerState pager, int page, Continuation<? super kotlin.Unit> continuation) {
        return pager.scrollToPage(page, 0.0F, continuation);
    }
}
