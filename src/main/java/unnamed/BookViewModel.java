package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The word book's search: the text typed and the query submitted. */
public final class BookViewModel extends ViewModel {
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> submitted = StateFlowKt.MutableStateFlow("");

    public void updateQuery(String text) {
        query.setValue(text);
    }

    /** Submits the text: its subtitle matches are loaded from the first page (SearchSubtitleLoadCoroutine). */
    public void submitQuery(String text) {
        submitted.setValue(text);
        SearchSubtitleLoadCoroutineKt.loadSubtitles(this, false);
    }

    /**
     * The keyword search's subtitle results (SearchSubtitleLoadCoroutine): the search repository,
     * the number of the latest request (older answers are dropped), the paged results and the
     * one-off events (a failed load-more).
     */
    public final SafeApiCaller3 searchRepository;
    public int searchRequestId;
    public final MutableStateFlow<SubtitleResultsState> uiState = StateFlowKt.MutableStateFlow(new SubtitleResultsState());
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public BookViewModel(SafeApiCaller3 searchRepository) {
        this.searchRepository = searchRepository;
    }

    /** The text typed, under the name TranslateContent's search field binds (a reference to it). */
    public void onTextChange(String text) {
        updateQuery(text);
    }
}
