package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** A pager's position as ProxyFunction kind 4 saves it, read from the real PagerState. */
public final class PagerPositionState {
    public final PagerState state;

    public PagerPositionState(PagerState state) {
        this.state = state;
    }

    public int currentIndex() {
        return state.getCurrentPage();
    }

    public float offsetFraction() {
        return state.getCurrentPageOffsetFraction();
    }

    public int pageCount() {
        return state.getPageCount();
    }
}
