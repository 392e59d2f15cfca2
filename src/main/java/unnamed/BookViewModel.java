package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The word book's search: the text typed and the query submitted. */
public final class BookViewModel extends ViewModel {
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> submitted = StateFlowKt.MutableStateFlow("");

    public void updateQuery(String text) {
        query.setValue(text);
    }

    public void submitQuery(String text) {
        submitted.setValue(text);
    }
}
