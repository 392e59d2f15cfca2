package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Keeps the last bounds the subtitle board reported (null until the board is laid out). */
public final class BoundsTracker {
    public final MutableStateFlow<BoundsRect> bounds = StateFlowKt.MutableStateFlow(null);

    public final void report(BoundsRect rect) {
        bounds.setValue(rect);
    }
}
