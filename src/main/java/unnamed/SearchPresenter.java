package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Search suggestions shown under the query: the query and its results; inactive while hidden. */
public final class SearchPresenter {
    public boolean inactive;
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<List> results = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public void update(String query, List results) {
        this.query.setValue(query);
        this.results.setValue(results);
    }
}
