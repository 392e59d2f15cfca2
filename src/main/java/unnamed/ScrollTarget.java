package unnamed;

/** What a drag moves: kind 0 a ScrollableState, any other kind a DeltaReceiver (value). */
public final class ScrollTarget {
    public final int kind;
    public final Object value;

    public ScrollTarget(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Back to a place without a frame's wait (DispatchLambda2 scrolls an option list to its top):
     * a lazy list asks for that item, a scroll state takes the delta to it; a DeltaReceiver is not
     * scrolled.
     */
    public void scrollTo(int index) {
        if (value instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) value).requestScrollToItem(index, 0);
        } else if (value instanceof androidx.compose.foundation.ScrollState) {
            androidx.compose.foundation.ScrollState scroll = (androidx.compose.foundation.ScrollState) value;
            scroll.dispatchRawDelta(index - scroll.getValue());
        }
    }
}
