package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A paged list's first load (ActionContinuation kind 15 launches it with kind 1 once the loading
 * flag is set). Nothing in the tree shows the page request it makes: it fetches nothing and ends
 * the load, every other field kept.
 */
public final class ListRefreshContinuation implements SuspendFunction2 {
    public final PagedListController controller;
    public final int kind;

    public ListRefreshContinuation(PagedListController controller, Continuation completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MutableStateFlow state = this.controller.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ListControllerState.copy((ListControllerState) current, null, false, false, false, 0, null, 61)));
        return Unit.INSTANCE;
    }
}
