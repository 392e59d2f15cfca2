package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow (what asStateFlow hands out): reads and collects the flow it wraps. */
public class StateAccessor<T> implements StateFlow<T> {
    /** The flow it wraps (the compose navigator reads its back stack's so). */
    public final StateFlow<T> state;

    public StateAccessor(StateFlow<T> flow) {
        this.state = flow;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    /** The flow it wraps (CoroutineBlock collects ViewModelHost's state so). */
    public StateFlow<T> getState() {
        return state;
    }
}
