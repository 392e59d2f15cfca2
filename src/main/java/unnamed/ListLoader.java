package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A paged list's view model as its first-load coroutine sees it (ActionContinuation kind 7): the
 * list state and the page the next request asks for. Its page loader (PageLoadContinuation) pages
 * through the repository a concrete list gives; pages hold 20 items.
 */
public abstract class ListLoader extends ViewModel implements PageLoadSource {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ListState(CollectionsKt.emptyList(), false, false, true, null));
    public int page = 1;

    public MutableStateFlow<ListState> getState() {
        return state;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return 20;
    }
}
