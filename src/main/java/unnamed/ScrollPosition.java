package unnamed;

import androidx.compose.foundation.ScrollState;

/** Compose foundation's ScrollState as the scroll-state wrapper's bound checks read it: the scroll value and its maximum. */
public final class ScrollPosition {
    public final ScrollState state;

    public ScrollPosition(ScrollState state) {
        this.state = state;
    }

    public int getValue() {
        return state.getValue();
    }

    public int getMaxValue() {
        return state.getMaxValue();
    }
}
