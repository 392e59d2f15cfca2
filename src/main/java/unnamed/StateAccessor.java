package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow (what asStateFlow hands out): reads and collects the flow it wraps. */
public class StateAccessor<T> implements StateFlow<T> {
    private final StateFlow<T> flow;
    /** The flow it wraps, as the compose navigator reads its back stack's. */
    public final StateFlow<T> state;

    public StateAccessor(StateFlow<T> flow) {
        this.flow = flow;
        this.state = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The flow it wraps (CoroutineBlock collects ViewModelHost's state so). */
    public StateFlow<T> getState() {
        return flow;
    }
}
