package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The search screen's view model: the query the user submitted last. */
public final class SearchViewModel extends ViewModel {
    public final Queries queries = new Queries();

    public static final class Queries {
        public final MutableStateFlow<String> submitted = StateFlowKt.MutableStateFlow("");

        public void submit(String query) {
            submitted.setValue(query);
        }
    }
}
