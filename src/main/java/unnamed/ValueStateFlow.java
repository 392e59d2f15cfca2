package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One of VideoPipeline's state flows as ActionFunction writes it: setValue hands the value to the
 * flow it wraps.
 */
public final class ValueStateFlow {
    public final MutableStateFlow flow;

    public ValueStateFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    public final void setValue(Object value) {
        flow.setValue(value);
    }
}
