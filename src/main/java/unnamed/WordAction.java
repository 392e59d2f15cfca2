package unnamed;

import androidx.compose.runtime.MutableState;
import com.tortavio.acelistening.core.network.service.WordCollectionItemDto;

/**
 * Kind 0: a word row's tap in the word list (ItemContentLambda kind 1). In manage mode it toggles
 * the word's selection; otherwise it expands or collapses the row (its "manual:" key).
 */
public final class WordAction implements Action {
    public final int kind;
    public final WordLearningViewModel viewModel;
    public final WordCollectionItemDto item;
    public final MutableState filterState;
    public final String key;

    public WordAction(int kind, WordLearningViewModel viewModel, WordCollectionItemDto item, MutableState filterState, String key) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.filterState = filterState;
        this.key = key;
    }

    @Override
    public void run() {
        String id = this.item.getId();
        if (((FilterState) this.filterState.getValue()).selection.active) {
            if (id != null) {
                this.viewModel.setSelectionMode(id);
            }
            return;
        }
        this.viewModel.selectWord(this.key);
    }
}
