package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A paged list's view model as its first-load coroutine sees it (ActionContinuation kind 7): the
 * list state and the page the next request asks for.
 */
public class ListLoader extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ListState(CollectionsKt.emptyList(), false, false, true, null));
    public int page = 1;
}
