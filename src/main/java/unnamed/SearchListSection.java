package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Two fixed rows of the collected words' list (SearchScreenContent): kind 0 the search bar, kind 1
 * the collected words' header. Their bodies are lost: CollectionRows draws them.
 */
public final class SearchListSection implements ApiClient {
    private final WordLearningViewModel viewModel;
    private final MutableState state;
    private final int kind;

    public SearchListSection(WordLearningViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 0) {
            CollectionRows.searchBar(viewModel, (FilterState) state.getValue(), (Composer) composer, 0);
        } else {
            CollectionRows.manualHeader(viewModel, (FilterState) state.getValue(), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
