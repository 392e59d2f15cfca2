package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A timed value of the DelayOwner (DelayedReset sets it back): reset puts the given value in its state. */
public final class ResettableValue {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public void reset(Object value) {
        this.state.setValue(value);
    }
}
