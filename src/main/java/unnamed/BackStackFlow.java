package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * NavigatorState's backStack (the read-only view of its back stack flow) as the navigator copies
 * read it: the compose navigator by `state`, the dialog navigator by `flow`, both the flow it
 * wraps.
 */
public final class BackStackFlow<T> extends StateAccessor<T> {
    public final StateFlow<T> state;
    public final StateFlow<T> flow;

    public BackStackFlow(StateFlow<T> flow) {
        super(flow);
        this.state = flow;
        this.flow = flow;
    }
}
