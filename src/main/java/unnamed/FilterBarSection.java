/*
 * Item content for a lazy list: each invoke draws the collected words' sort and manage bar through
 * CollectionRows.filterBar, with the view model and the FilterState read from state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The collected words' sort and manage bar (SearchScreenContent). Its body is lost: CollectionRows.filterBar. */
public final class FilterBarSection implements ApiClient {
    private final WordLearningViewModel viewModel;
    private final MutableState state;
    private final zt1 onSearchClick;
    private final MutableState filterState;
    private final MutableState bookState;

    public FilterBarSection(WordLearningViewModel viewModel, MutableState state, zt1 onSearchClick, MutableState filterState, MutableState bookState) {
        this.viewModel = viewModel;
        this.state = state;
        this.onSearchClick = onSearchClick;
        this.filterState = filterState;
        this.bookState = bookState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Reading state here ties the item to it, so each new FilterState redraws the bar; any
        // other value makes the cast throw.
        CollectionRows.filterBar(viewModel, (FilterState) state.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
