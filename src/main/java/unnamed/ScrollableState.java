package unnamed;

/** A drag target that scrolls Compose's ScrollableState; the whole drag amount goes to the scroll. */
public final class ScrollableState {
    public final androidx.compose.foundation.gestures.ScrollableState scrollState;

    public ScrollableState(androidx.compose.foundation.gestures.ScrollableState scrollState) {
        this.scrollState = scrollState;
    }

    public final float consume(float amount) {
        return amount;
    }
}
