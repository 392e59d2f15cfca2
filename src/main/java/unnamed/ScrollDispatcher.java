package unnamed;

/** Hands a drag amount to a scroll state at once (ScrollableState.dispatchRawDelta). */
public final class ScrollDispatcher {
    private ScrollDispatcher() {
    }

    public static float dispatch(androidx.compose.foundation.gestures.ScrollableState state, float delta) {
        return state.dispatchRawDelta(delta);
    }
}
