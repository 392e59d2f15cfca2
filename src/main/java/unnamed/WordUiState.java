package unnamed;

import com.tortavio.acelistening.core.network.service.TranslateModelDto;

import java.util.List;

/**
 * The translate screen's state (TranslateContent): the text typed, the lookup history, the
 * translation shown, its two switches and the words listed. It is also the search page's state
 * (LazyItemsBuilder hands the one state to TranslateContent and reads it as a ListState): the
 * videos found, whether more exist and whether the next page is loading.
 */
public final class WordUiState extends ListState {
    public final String text;
    public final List history;
    public final TranslateModelDto translation;
    public final boolean pronunciationEnabled;
    public final boolean coachEnabled;
    public final List words;

    public WordUiState(String text, List history, TranslateModelDto translation, boolean pronunciationEnabled, boolean coachEnabled, List words) {
        this(text, history, translation, pronunciationEnabled, coachEnabled, words, java.util.Collections.emptyList(), false, false);
    }

    public WordUiState(String text, List history, TranslateModelDto translation, boolean pronunciationEnabled, boolean coachEnabled, List words,
            List items, boolean hasMore, boolean loadingMore) {
        super(items, false, loadingMore, hasMore, null);
        this.text = text;
        this.history = history;
        this.translation = translation;
        this.pronunciationEnabled = pronunciationEnabled;
        this.coachEnabled = coachEnabled;
        this.words = words;
    }
}
