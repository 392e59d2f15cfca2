package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A paged list's view model as its first-load coroutine sees it (ActionContinuation kind 15, which
 * names it ListController; that name is Media3's session in the other files): the list state and
 * the page the next request asks for.
 */
public class PagedListController extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ListControllerState(CollectionsKt.emptyList(), false, false, true, 0, null));
    public int page = 1;
}
